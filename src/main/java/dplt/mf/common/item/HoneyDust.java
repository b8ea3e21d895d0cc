/*
 * Plain item named honey_dust, the smelting result of honey ore.
 */
package dplt.mf.common.item;

public class HoneyDust extends ItemBase {
    public HoneyDust() { super("honey_dust"); }
}

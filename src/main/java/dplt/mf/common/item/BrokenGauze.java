/*
 * Plain item named broken_gauze. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class BrokenGauze extends ItemBase {
    public BrokenGauze() { super("broken_gauze"); }
}

/*
 * Plain item named feather_dust. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class FeatherDust extends ItemBase {
    public FeatherDust() { super("feather_dust"); }
}

/*
 * Plain item named green_flame. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class GreenFlame extends ItemBase {
    public GreenFlame() { super("green_flame"); }
}

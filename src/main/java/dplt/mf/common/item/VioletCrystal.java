/*
 * Plain item named violet_crystal. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class VioletCrystal extends ItemBase {
    public VioletCrystal() { super("violet_crystal"); }
}

/*
 * Plain item named blue_fire_crystal. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class BlueFireCrystal extends ItemBase {
    public BlueFireCrystal() { super("blue_fire_crystal"); }
}

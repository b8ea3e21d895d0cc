/*
 * Plain item named ice_crystal_powder, the smelting result of ice ore.
 */
package dplt.mf.common.item;

public class IceCrystalPowder extends ItemBase {
    public IceCrystalPowder() { super("ice_crystal_powder"); }
}

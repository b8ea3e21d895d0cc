/*
 * Plain item named ice_hairpin. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class IceHairpin extends ItemBase {
    public IceHairpin() { super("ice_hairpin"); }
}

/*
 * Plain item named ice_feather. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class IceFeather extends ItemBase {
    public IceFeather() { super("ice_feather"); }
}

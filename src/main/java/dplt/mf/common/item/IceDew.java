/*
 * Plain item named ice_dew. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class IceDew extends ItemBase {
    public IceDew() { super("ice_dew"); }
}

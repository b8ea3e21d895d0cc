/*
 * Plain item named blue_feather_cloth. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class BlueFeatherCloth extends ItemBase {
    public BlueFeatherCloth() { super("blue_feather_cloth"); }
}

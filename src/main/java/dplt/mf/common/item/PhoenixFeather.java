/*
 * Plain item named phoenix_feather. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class PhoenixFeather extends ItemBase {
    public PhoenixFeather() { super("phoenix_feather"); }
}

/*
 * Plain item named light_feather. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class LightFeather extends ItemBase {
    public LightFeather() { super("light_feather"); }
}

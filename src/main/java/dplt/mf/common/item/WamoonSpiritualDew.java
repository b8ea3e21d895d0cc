/*
 * Plain item named wamoon_spiritual_dew. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class WamoonSpiritualDew extends ItemBase {
    public WamoonSpiritualDew() { super("wamoon_spiritual_dew"); }
}

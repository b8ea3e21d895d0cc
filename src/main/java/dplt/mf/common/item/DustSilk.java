/*
 * Plain item named dust_silk. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class DustSilk extends ItemBase {
    public DustSilk() { super("dust_silk"); }
}

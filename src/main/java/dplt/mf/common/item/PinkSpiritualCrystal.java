/*
 * Plain item named pink_spiritual_crystal. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class PinkSpiritualCrystal extends ItemBase {
    public PinkSpiritualCrystal() { super("pink_spiritual_crystal"); }
}

/*
 * Plain item named green_spiritual_crystal. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class GreenSpiritualCrystal extends ItemBase {
    public GreenSpiritualCrystal() { super("green_spiritual_crystal"); }
}

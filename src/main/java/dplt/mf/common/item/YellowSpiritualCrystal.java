/*
 * Plain item named yellow_spiritual_crystal, which yellow beans drop in the test's drop checks.
 */
package dplt.mf.common.item;

public class YellowSpiritualCrystal extends ItemBase {
    public YellowSpiritualCrystal() { super("yellow_spiritual_crystal"); }
}

/*
 * Plain item named blue_spiritual_crystal, which blue beans drop in the test's drop checks.
 */
package dplt.mf.common.item;

public class BlueSpiritualCrystal extends ItemBase {
    public BlueSpiritualCrystal() { super("blue_spiritual_crystal"); }
}

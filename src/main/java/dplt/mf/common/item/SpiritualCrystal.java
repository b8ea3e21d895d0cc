/*
 * Plain item named spiritual_crystal. It is also the mod tab's icon.
 */
package dplt.mf.common.item;

public class SpiritualCrystal extends ItemBase {
    public SpiritualCrystal() { super("spiritual_crystal"); }
}

/*
 * Plain item named glass_bead. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class GlassBead extends ItemBase {
    public GlassBead() { super("glass_bead"); }
}

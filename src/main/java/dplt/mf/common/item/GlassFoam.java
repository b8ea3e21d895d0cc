/*
 * Plain item named glass_foam. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class GlassFoam extends ItemBase {
    public GlassFoam() { super("glass_foam"); }
}

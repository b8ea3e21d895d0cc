/*
 * Plain item named glowing_scale. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class GlowingScale extends ItemBase {
    public GlowingScale() { super("glowing_scale"); }
}

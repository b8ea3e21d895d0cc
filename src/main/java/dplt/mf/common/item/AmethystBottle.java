/*
 * Plain item named amethyst_bottle. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class AmethystBottle extends ItemBase {
    public AmethystBottle() { super("amethyst_bottle"); }
}

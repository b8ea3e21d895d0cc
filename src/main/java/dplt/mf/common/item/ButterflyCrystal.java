/*
 * Plain item named butterfly_crystal. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class ButterflyCrystal extends ItemBase {
    public ButterflyCrystal() { super("butterfly_crystal"); }
}

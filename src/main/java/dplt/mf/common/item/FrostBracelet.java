/*
 * Plain item named frost_bracelet. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class FrostBracelet extends ItemBase {
    public FrostBracelet() { super("frost_bracelet"); }
}

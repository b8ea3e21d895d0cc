/*
 * Plain item named frost_stone. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class FrostStone extends ItemBase {
    public FrostStone() { super("frost_stone"); }
}

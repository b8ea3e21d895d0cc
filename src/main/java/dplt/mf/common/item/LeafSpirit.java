/*
 * Plain item named leaf_spirit. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class LeafSpirit extends ItemBase {
    public LeafSpirit() { super("leaf_spirit"); }
}

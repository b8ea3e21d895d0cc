/*
 * Plain item named frost_jade. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class FrostJade extends ItemBase {
    public FrostJade() { super("frost_jade"); }
}

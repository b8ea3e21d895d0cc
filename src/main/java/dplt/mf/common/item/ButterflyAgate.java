/*
 * Plain item named butterfly_agate. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class ButterflyAgate extends ItemBase {
    public ButterflyAgate() { super("butterfly_agate"); }
}

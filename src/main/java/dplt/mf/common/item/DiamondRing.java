/*
 * Plain item named diamond_ring. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class DiamondRing extends ItemBase {
    public DiamondRing() { super("diamond_ring"); }
}

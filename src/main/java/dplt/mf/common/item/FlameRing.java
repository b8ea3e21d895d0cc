/*
 * Plain item named flame_ring. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class FlameRing extends ItemBase {
    public FlameRing() { super("flame_ring"); }
}

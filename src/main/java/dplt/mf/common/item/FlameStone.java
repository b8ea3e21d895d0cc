/*
 * Plain item named flame_stone. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class FlameStone extends ItemBase {
    public FlameStone() { super("flame_stone"); }
}

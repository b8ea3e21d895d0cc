/*
 * Plain item named hot_jade. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class HotJade extends ItemBase {
    public HotJade() { super("hot_jade"); }
}

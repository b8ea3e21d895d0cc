/*
 * Plain item named broken_statue. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class BrokenStatue extends ItemBase {
    public BrokenStatue() { super("broken_statue"); }
}

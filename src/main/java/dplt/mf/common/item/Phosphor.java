/*
 * Plain item named phosphor. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Phosphor extends ItemBase {
    public Phosphor() { super("phosphor"); }
}

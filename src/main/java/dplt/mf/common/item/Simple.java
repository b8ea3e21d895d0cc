/*
 * Plain item named simple. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Simple extends ItemBase {
    public Simple() { super("simple"); }
}

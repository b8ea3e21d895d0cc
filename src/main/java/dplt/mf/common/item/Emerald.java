/*
 * Plain item named emerald. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Emerald extends ItemBase {
    public Emerald() { super("emerald"); }
}

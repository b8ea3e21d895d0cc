/*
 * Plain item named hyphae. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Hyphae extends ItemBase {
    public Hyphae() { super("hyphae"); }
}

/*
 * Plain item named lichen. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Lichen extends ItemBase {
    public Lichen() { super("lichen"); }
}

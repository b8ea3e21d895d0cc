/*
 * Plain item named cyanite. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Cyanite extends ItemBase {
    public Cyanite() { super("cyanite"); }
}

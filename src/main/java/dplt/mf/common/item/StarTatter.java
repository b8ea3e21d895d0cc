/*
 * Plain item named star_tatter. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class StarTatter extends ItemBase {
    public StarTatter() { super("star_tatter"); }
}

/*
 * Plain item named recipe. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Recipe extends ItemBase {
    public Recipe() { super("recipe"); }
}

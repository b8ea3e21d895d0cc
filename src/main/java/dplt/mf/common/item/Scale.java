/*
 * Plain item named scale. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Scale extends ItemBase {
    public Scale() { super("scale"); }
}

/*
 * Plain item named spark. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Spark extends ItemBase {
    public Spark() { super("spark"); }
}

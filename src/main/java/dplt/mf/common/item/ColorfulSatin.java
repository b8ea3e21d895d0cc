/*
 * Plain item named colorful_satin. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class ColorfulSatin extends ItemBase {
    public ColorfulSatin() { super("colorful_satin"); }
}

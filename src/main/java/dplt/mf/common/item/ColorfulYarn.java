/*
 * Plain item named colorful_yarn. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class ColorfulYarn extends ItemBase {
    public ColorfulYarn() { super("colorful_yarn"); }
}

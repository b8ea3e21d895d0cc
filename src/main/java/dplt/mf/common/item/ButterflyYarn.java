/*
 * Plain item named butterfly_yarn. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class ButterflyYarn extends ItemBase {
    public ButterflyYarn() { super("butterfly_yarn"); }
}

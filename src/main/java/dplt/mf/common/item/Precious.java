/*
 * Plain item named precious. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Precious extends ItemBase {
    public Precious() { super("precious"); }
}

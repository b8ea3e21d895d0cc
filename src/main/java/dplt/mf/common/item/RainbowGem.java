/*
 * Plain item named rainbow_gem. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class RainbowGem extends ItemBase {
    public RainbowGem() { super("rainbow_gem"); }
}

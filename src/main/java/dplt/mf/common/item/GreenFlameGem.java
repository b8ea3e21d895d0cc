/*
 * Plain item named green_flame_gem. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class GreenFlameGem extends ItemBase {
    public GreenFlameGem() { super("green_flame_gem"); }
}

/*
 * Plain item named star_diamond, the smelting result of star ore.
 */
package dplt.mf.common.item;

public class StarDiamond extends ItemBase {
    public StarDiamond() { super("star_diamond"); }
}

/*
 * Ore block named ore_star, which Rules smelts into StarDiamond.
 */
package dplt.mf.common.block;

public class StarOre extends OreBase
{
    public StarOre()
    {
        super("ore_star");
    }
}

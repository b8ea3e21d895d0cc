/*
 * Ore block named ore_uranium. Rules gives it no smelting result.
 */
package dplt.mf.common.block;

public class UraniumOre extends OreBase
{
    public UraniumOre()
    {
        super("ore_uranium");
    }
}

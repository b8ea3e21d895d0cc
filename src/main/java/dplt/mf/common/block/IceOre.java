/*
 * Ore block named ore_ice, which Rules smelts into IceCrystalPowder.
 */
package dplt.mf.common.block;

public class IceOre extends OreBase
{
    public IceOre()
    {
        super("ore_ice");
    }
}

/*
 * Ore block named ore_honey, which Rules smelts into HoneyDust.
 */
package dplt.mf.common.block;

public class HoneyOre extends OreBase
{
    public HoneyOre()
    {
        super("ore_honey");
    }
}

/*
 * Sand block named frost_sand. Material, sound and hardness come from SandBase.
 */
package dplt.mf.common.block;

public class FrostSand extends SandBase
{
    public FrostSand()
    {
        super("frost_sand");
    }
}

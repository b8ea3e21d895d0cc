/*
 * Sand block named hyphae_sand. Material, sound and hardness come from SandBase.
 */
package dplt.mf.common.block;

public class HyphaeSand extends SandBase
{
    public HyphaeSand()
    {
        super("hyphae_sand");
    }
}

/*
 * Sand block named lava_sand. Material, sound and hardness come from SandBase.
 */
package dplt.mf.common.block;

public class LavaSand extends SandBase
{
    public LavaSand()
    {
        super("lava_sand");
    }
}

/*
 * Sand block named honey_sand. Material, sound and hardness come from SandBase.
 */
package dplt.mf.common.block;

public class HoneySand extends SandBase
{
    public HoneySand()
    {
        super("honey_sand");
    }
}

/*
 * Sand block named colorful_sand. Material, sound and hardness come from SandBase.
 */
package dplt.mf.common.block;

public class ColorfulSand extends SandBase
{
    public ColorfulSand()
    {
        super("colorful_sand");
    }
}

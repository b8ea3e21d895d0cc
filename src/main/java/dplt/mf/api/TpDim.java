package dplt.mf.api;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Moves a player to a position in a dimension, across dimensions when needed.
 */
public class TpDim
{
    public static void TpToDimension(EntityPlayer player, int dimension, double x, double y, double z)
    {
        if (player.field_71093_bK == dimension)
        {
            player.func_70634_a(x, y, z);
        }
        else
        {
            player.changeDimension(dimension, (world, entity, yaw) -> entity.func_70634_a(x, y, z));
        }
    }
}

/*
 * Base block for portals that send a player to the dimension a subclass names. The constructor
 * sets material, sound, name and creative tab, then stores the dimension id and offset in fields.
 * func_176199_a reads those fields instead of calling the overrides again.
 */
package dplt.mf.common.block.portal;

import dplt.mf.api.TpDim;
import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PortalBase extends Block
{
    public int dimID;
    public BlockPos offset;
    
    public PortalBase(String name)
    {
        super(Material.field_151573_f);
        func_149672_a(SoundType.field_185852_e);
        func_149722_s();
        func_149663_c(name);
        func_149647_a(CreativeTabs.Other);
        // These are called from the base constructor, so overrides run before subclass fields are
        // initialised and must not read them. Each portal keeps its own values.
        dimID = getDimensionID();
        offset = createOffset();
    }
    
    public abstract int getDimensionID();
    
    public BlockPos createOffset()
    {
        // The zero default leaves the arrival coordinates equal to the player's own.
        return new BlockPos(0, 0, 0);
    }
    
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // Returns without teleporting when the world's field_72995_K flag is set.
        if (worldIn.field_72995_K) return;
        if (entityIn instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) entityIn;
            // Each coordinate adds the matching offset component to the player's position, e.g.
            // (10, 64, -3) with offset (0, 2, 0) gives (10, 66, -3). Entities that are not players
            // are ignored.
            TpDim.TpToDimension(player, dimID, player.func_180425_c().func_177958_n() + offset.func_177958_n(), player.func_180425_c().func_177956_o() + offset.func_177956_o(), player.func_180425_c().func_177952_p() + offset.func_177952_p());
        }
    }
}

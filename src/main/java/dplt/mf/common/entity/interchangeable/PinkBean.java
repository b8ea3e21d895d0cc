/*
 * Hostile mob that climbs by stacking dropped block items, using an AI task registered at priority
 * 8, and jumps again in func_70636_d whenever field_70703_bu is set. Its attributes get fixed base
 * values on top of the inherited set. func_70628_a drops either a PinkSpiritualCrystal, with a
 * one-in-ten chance, or two of a vanilla item, never both.
 */
package dplt.mf.common.entity.interchangeable;

import dplt.mf.common.item.Items;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PinkBean extends EntityMob
{
    public PinkBean(World worldIn)
    {
        super(worldIn);
        func_70105_a(1.2f, 1.2f);
        // The only task this constructor adds; it keeps a reference to this entity.
        field_70714_bg.func_75776_a(8, new AIStackBlock(this));
    }
    
    @Override
    protected void func_110147_ax()
    {
        // super runs first so the inherited attributes exist before they are looked up and given
        // the values 5, 0.1, 0.5 and 16.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.5D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
    }
    
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        if (field_70703_bu)
        {
            func_70664_aZ();
        }
    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        // nextInt(10) returns 0 to 9, so the crystal drops one time in ten and the two vanilla
        // items the other nine; wasRecentlyHit and lootingModifier are not used.
        if (field_70146_Z.nextInt(10) == 0)
        {
            func_145779_a(Items.PinkSpiritualCrystal, 1);
        }
        else
        {
            func_145779_a(net.minecraft.init.Items.field_151055_y, 2);
        }
    }
    
    // Climbs by placing blocks taken from nearby dropped items under itself
    static protected class AIStackBlock extends EntityAIBase
    {
        private final PinkBean entity;
        
        public AIStackBlock(PinkBean entity)
        {
            this.entity = entity;
        }
        
        public boolean func_75250_a()
        {
            // Returns true every time it is asked, so the task never waits for a condition.
            return true;
        }
        
        public void func_75246_d()
        {
            // new BlockPos(entity) rounds the entity's position down to whole blocks.
            BlockPos entityPos = new BlockPos(entity);
            // Nothing happens this tick unless the world's func_175623_d check passes for the
            // block above entityPos.
            if (entity.field_70170_p.func_175623_d(entityPos.func_177984_a()))
            {
                // Covers the 3 by 3 blocks around entityPos at its own level, one block high, e.g.
                // entityPos (5, 64, 5) gives (4, 64, 4) to (7, 65, 7).
                AxisAlignedBB aabb = new AxisAlignedBB(entityPos.func_177958_n() - 1, entityPos.func_177956_o(), entityPos.func_177952_p() - 1, entityPos.func_177958_n() + 2,
                        entityPos.func_177956_o() + 1, entityPos.func_177952_p() + 2);
                for (EntityItem e : entity.field_70170_p.func_72872_a(EntityItem.class, aabb))
                {
                    ItemStack stack = e.func_92059_d();
                    Block block = Block.func_149634_a(stack.func_77973_b());
                    // Stacks that map to no block, or to air, are skipped.
                    if (block != null && block != net.minecraft.init.Blocks.field_150350_a)
                    {
                        // The entity is lifted one block before its old spot is filled, so it ends
                        // up on top of the new block rather than inside it.
                        entity.func_70012_b(entity.field_70165_t, entity.field_70163_u + 1.0D, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
                        // Places the block's default state whatever the stack's variant.
                        entity.field_70170_p.func_175656_a(entityPos, block.func_176223_P());
                        // Takes one item; when the last one goes, e.g. a count of 1 becomes 0, the
                        // item entity is removed.
                        int i = stack.func_190916_E();
                        stack.func_190920_e(--i);
                        if (i <= 0)
                        {
                            e.func_70106_y();
                        }
                        // Stops after the first block, so at most one block is placed per tick.
                        break;
                    }
                }
            }
        }
    }
}

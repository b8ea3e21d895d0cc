// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final int dimension;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final Map<List<Object>, Integer> redstonePower = new HashMap<>();

    public World(int dimension, boolean isRemote) {
        this.dimension = dimension;
        field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /**
     * Takes no update flags, notifies no neighbours and always returns true; Minecraft returns
     * false for an invalid position or an unchanged state.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState old = func_180495_p(pos);
        blocks.put(pos, state);
        TileEntity tileEntity = tileEntities.get(pos);
        if (tileEntity != null && tileEntity.shouldRefresh(this, pos, old, state)) {
            tileEntities.remove(pos);
            tileEntity = null;
        }
        if (tileEntity == null && state.func_177230_c().hasTileEntity(state)) {
            tileEntity = state.func_177230_c().createTileEntity(this, state);
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void setRedstonePower(BlockPos pos, EnumFacing side, int power) {
        redstonePower.put(Arrays.asList(pos, side), power);
    }

    /**
     * Reads only values set through setRedstonePower, whereas Minecraft derives power from the
     * block state.
     */
    public int func_175651_c(BlockPos pos, EnumFacing facing) {
        return redstonePower.getOrDefault(Arrays.asList(pos, facing), 0);
    }

    public boolean func_72838_d(Entity entityIn) {
        entityIn.field_70170_p = this;
        entityIn.field_71093_bK = dimension;
        return field_72996_f.add(entityIn);
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        List<T> found = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (classEntity.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb)) {
                found.add(classEntity.cast(entity));
            }
        }
        return found;
    }

    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        System.out.println("playSound " + category + " at " + x + " " + y + " " + z);
    }

    /**
     * Ticks tile entities before entities, whereas Minecraft runs entities first.
     */
    public void func_72939_s() {
        for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
            if (tileEntity instanceof ITickable) {
                ((ITickable) tileEntity).func_73660_a();
            }
        }
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            entity.func_70071_h_();
            BlockPos below = new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.2D, entity.field_70161_v);
            if (entity.field_70170_p == this) {
                // Fires for every entity on every tick, whether or not it is on the ground;
                // Minecraft calls this only while an entity moves on the ground.
                func_180495_p(below).func_177230_c().func_176199_a(this, below, entity);
            }
            if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71070_bA != null) {
                ((EntityPlayer) entity).field_71070_bA.func_75142_b();
            }
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }
}

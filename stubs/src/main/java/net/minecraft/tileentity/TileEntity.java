// Stand-in for Minecraft 1.12.2.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public void func_145834_a(World worldIn) {
        field_145850_b = worldIn;
    }

    public void func_174878_a(BlockPos posIn) {
        field_174879_c = posIn;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_70296_d() {
    }

    public void func_145839_a(NBTTagCompound compound) {
    }

    /**
     * Returns the compound untouched, whereas Minecraft writes the id and x, y, z.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        return compound;
    }

    /**
     * Compares whole states, so a property change alone replaces the tile entity; Forge compares
     * only the blocks.
     */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate) {
        return oldState != newSate;
    }

    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return false;
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return null;
    }
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    public World field_70170_p;
    public int field_71093_bK;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70181_x;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    public boolean field_70122_E;
    protected Random field_70146_Z = new Random();

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70634_a(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70634_a(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2,
                field_70165_t + field_70130_N / 2, field_70163_u + field_70131_O, field_70161_v + field_70130_N / 2);
    }

    public BlockPos func_180425_c() {
        return new BlockPos(this);
    }

    public double func_174818_b(BlockPos pos) {
        double dx = pos.func_177958_n() + 0.5D - field_70165_t;
        double dy = pos.func_177956_o() + 0.5D - field_70163_u;
        double dz = pos.func_177952_p() + 0.5D - field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Does nothing here; in Minecraft this runs the base entity update each tick.
     */
    public void func_70071_h_() {
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public EntityItem func_145779_a(Item itemIn, int size) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
        field_70170_p.func_72838_d(item);
        return item;
    }

    /**
     * Moves this same object, with no remote-side or dead check and no travel event. Minecraft
     * instead spawns a copy in the target world, marks this entity dead and returns the copy.
     */
    public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
        World target = DimensionManager.getWorld(dimensionIn);
        field_70170_p.field_72996_f.remove(this);
        target.func_72838_d(this);
        teleporter.placeEntity(target, this, field_70177_z);
        return this;
    }
}

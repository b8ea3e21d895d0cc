/*
 * Tile entity that, on the server and while any horizontal side receives redstone, burns items
 * from the up slot into a stored matter amount and trades the down slot's item plus 1000 matter
 * for a BucketMatter. Each tick sets the block's BURNING state, advances burnTime toward
 * totalBurnTime and adds getMass of each finished item to matter. The down face exposes
 * downInventory, and every other face exposes upInventory. Both inventories, burn time and matter
 * are saved to NBT. ContainerMatterMachine reads the progress and matter through the getters.
 */
package dplt.mf.common.machine.mattermachine;

import dplt.mf.common.machine.maths.massdensity.Density;
import dplt.mf.common.machine.maths.massdensity.Volume;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MatterMachineTileEntity extends TileEntity implements ITickable {
    /**
     * Ticks of progress on the current item; reset to 0 when the item finishes.
     */
    protected int burnTime = 0;
    protected ItemStackHandler upInventory = new ItemStackHandler();
    protected ItemStackHandler downInventory = new ItemStackHandler();
    protected double matter = 0;
    /**
     * Recomputed on each tick an item can burn, and not written to NBT.
     */
    private int totalBurnTime;

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        // Claimed for every facing, null included.
        if (CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.equals(capability)) {
            return true;
        }
        return super.hasCapability(capability, facing);
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        if (CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.equals(capability)) {
            // DOWN gets the output handler; any other facing, null included, gets the input
            // handler.
            return (T) (facing == EnumFacing.DOWN ? downInventory : upInventory);
        }
        return super.getCapability(capability, facing);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        upInventory.deserializeNBT(compound.func_74775_l("UpInventory"));
        downInventory.deserializeNBT(compound.func_74775_l("DownInventory"));
        // totalBurnTime is not read, so it stays 0 until the next active tick.
        burnTime = compound.func_74762_e("BurnTime");
        matter = compound.func_74769_h("Matter");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74782_a("UpInventory", upInventory.serializeNBT());
        compound.func_74782_a("DownInventory", downInventory.serializeNBT());
        compound.func_74768_a("BurnTime", burnTime);
        compound.func_74780_a("Matter", matter);

        return compound;
    }

    public void func_73660_a() {
        // Vertical faces are not checked.
        int north = this.field_145850_b.func_175651_c(this.field_174879_c, EnumFacing.NORTH);
        int south = this.field_145850_b.func_175651_c(this.field_174879_c, EnumFacing.SOUTH);
        int east = this.field_145850_b.func_175651_c(this.field_174879_c, EnumFacing.EAST);
        int west = this.field_145850_b.func_175651_c(this.field_174879_c, EnumFacing.WEST);
        int ns = Math.max(north, south);
        int ew = Math.max(east, west);
        int redstone = Math.max(ns, ew);//strongest redstone signal from the four horizontal sides
        // With no signal, burnTime keeps its value, so progress pauses rather than resets.
        if (!this.field_145850_b.field_72995_K && redstone != 0) {
            // Simulated: nothing leaves the slot yet.
            ItemStack itemStack=upInventory.extractItem(0, 1, true);
            IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
            // Burning goes on only if the down slot could take the whole simulated stack.
            if (!itemStack.func_190926_b()&&downInventory.insertItem(0, itemStack, true).func_190926_b()) {
                this.field_145850_b.func_175656_a(this.field_174879_c, state.func_177226_a(MatterMachine.BURNING, true));
                // A stronger signal burns faster: power 15 gives 2000/15 = 133 ticks, power 1
                // gives 2000; redstone is nonzero here, so there is no division by zero.
                this.totalBurnTime = 2000 / redstone;

                burnTime++;
                // ">=" matters because totalBurnTime can shrink mid-burn: at burnTime 500, a jump
                // to power 15 gives 133, so the item finishes on that tick.
                if (burnTime >= totalBurnTime) {
                    burnTime = 0;
                    itemStack = upInventory.extractItem(0, 1, false);
                    if (itemStack.func_77973_b() instanceof ItemBucket) {
                        downInventory.insertItem(0, new ItemStack(Items.field_151133_ar), false);
                    }
                    // An unmatched item adds 0 and plays a sound in getMass.
                    matter += getMass(itemStack);
                    // Marks the tile entity as changed, so the new matter is saved.
                    func_70296_d();
                }
            } else {
                this.field_145850_b.func_175656_a(this.field_174879_c, state.func_177226_a(MatterMachine.BURNING, false));}

            // Matter is capped at 100000, and the sound plays on each tick the cap is exceeded.
            if (matter > 100000) {
                this.field_145850_b.func_184134_a(this.field_174879_c.func_177958_n(),
                        this.field_174879_c.func_177956_o(),
                        this.field_174879_c.func_177952_p(),
                        SoundEvents.field_187659_cY,
                        SoundCategory.BLOCKS, 1.0F, 1.0F, false);
                 matter=100000;
            }
            // All three conditions are checked by simulation first, so the extract, the insert and
            // the subtraction happen together or not at all.
            if(downInventory.extractItem(0 ,1, true).func_77973_b() == Items.field_151133_ar&&matter>=1000
                    &&upInventory.insertItem(0, new ItemStack(dplt.mf.common.item.Items.BucketMatter), true).func_190926_b()){
                downInventory.extractItem(0, 1, false);
                upInventory.insertItem(0, new ItemStack(dplt.mf.common.item.Items.BucketMatter), false);
                matter-=1000;}
        }
    }

    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // setBlockState toggles BURNING each tick; keeping the tile entity unless the block itself
        // changes preserves inventories and matter.
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    /**
     * A block or bucket weighs its Density times Volume.BLOCK. Anything unmatched plays a sound and
     * adds 0.
     */
    public double getMass(ItemStack stack) {
        // Block items give density times 1.0: a gold block adds 19320 and an iron block 7900.
        if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150340_R)) {
            return Density.GOLD * Volume.BLOCK;
        } else if (stack.func_77973_b() == Items.field_151043_k) {
            return 0;
        } else if (stack.func_77973_b() == Items.field_151074_bl) {
            return 0;
        } else if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150339_S)) {
            return Density.IRON * Volume.BLOCK;
        } else if (stack.func_77973_b() == Items.field_151042_j) {
            return 0;
        } else if (stack.func_77973_b() == Items.field_191525_da) {
            return 0;
        }else if(stack.func_77973_b() == dplt.mf.common.item.Items.BucketSpirit){
            return Density.SPIRIT * Volume.BLOCK;}
        else if(stack.func_77973_b() == Items.field_151131_as){
            return Density.WATER * Volume.BLOCK;}
           this.field_145850_b.func_184134_a(this.field_174879_c.func_177958_n(),
                   this.field_174879_c.func_177956_o(),
                   this.field_174879_c.func_177952_p(),
                  SoundEvents.field_187659_cY
                   ,SoundCategory.BLOCKS, 1.0F, 1.0F, false);
        return 0;

    }
    public int getBurnTime(){
        return this.burnTime;
    }
    public  int getTotalBurnTime() {
        return totalBurnTime;
    }
    public double getMatter(){return matter;}
}

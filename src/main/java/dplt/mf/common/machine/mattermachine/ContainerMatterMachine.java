package dplt.mf.common.machine.mattermachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot order is fixed: 0 is the up-face input, 1 the down-face output, 2–28 the player's main
 * inventory, 29–37 the hotbar. The shift-click ranges below depend on it.
 */
public class ContainerMatterMachine extends Container {

    private IItemHandler upItems;
    private IItemHandler downItems;
    protected MatterMachineTileEntity tileEntity;
    protected int burnTime = 0;
    protected int totalBurnTime = 0;

    /*
     * 泛用容器
     */
    public ContainerMatterMachine(EntityPlayer player, TileEntity tileEntity) {
        upItems = tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
        downItems = tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.DOWN);
        func_75146_a(new SlotItemHandler(upItems, 0, 56, 30));
        // The down-face slot accepts only one specific item, and still defers to the handler's own
        // check.
        func_75146_a(new SlotItemHandler(downItems, 0, 110, 30) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return stack != null && stack.func_77973_b() == Items.field_151133_ar && super.func_75214_a(stack);
            }
        });
        //player opening inventory
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                // Main inventory starts at player index 9 because 0–8 are the hotbar; row 1,
                // column 0 is index 18, drawn at (8, 69).
                func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18,
                        51 + i * 18));
            }
        }
        //player hotbar
        for (int k = 0; k < 9; k++) {
            func_75146_a(new Slot(player.field_71071_by, k, 8 + k * 18, 109));
        }
        // The capability lookups above work on any tile, but this cast requires a
        // MatterMachineTileEntity.
        this.tileEntity = (MatterMachineTileEntity) tileEntity;
    }

    /**
     * Handle when the stack in slot {@code index} is shift-clicked. Normally this moves the stack between the player
     * inventory and the other inventory(s).
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack newStack = slot.func_75211_c();
            // The copy is taken before merging because merging shrinks newStack in place; the copy
            // is what gets returned.
            ItemStack oldStack = newStack.func_77946_l();
            boolean isMerged = false;
            if (index == 0 || index == 1) {//Tile to Slot
                //the last argument 'true' fills the range starting from its end
                isMerged = func_75135_a(newStack, 2, 38, true);
            } else if (index >= 2 && index < 29) {//Player Inventory to TE
                // Range ends are exclusive: (0, 1) targets only the input slot, (29, 38) the
                // hotbar, and (2, 38) every player slot.
                isMerged = func_75135_a(newStack, 0, 1, false) || func_75135_a(newStack, 29, 38, false);
            } else if (index >= 29 && index < 38) {//Player Hotbar to TE
                isMerged = func_75135_a(newStack, 0, 1, false) || func_75135_a(newStack, 2, 29, false);
            }
            if (!isMerged) {
                // An empty result tells the caller nothing moved, which ends its shift-click loop.
                return ItemStack.field_190927_a;
            }
            if (newStack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
            slot.func_190901_a(playerIn, newStack);
            return oldStack;
        }
        return ItemStack.field_190927_a;
    }

    /**
     * Determines whether supplied player can use this container
     */
    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // Squared distance, so 64 allows use within 8 blocks.
        return (playerIn.func_174818_b(tileEntity.func_174877_v()) <= 64.0);
    }

    /**
     * Looks for changes made in the container, sends them to every listener.
     */
    @Override
    public void func_75142_b() {

        super.func_75142_b();

        burnTime = tileEntity.getBurnTime();
        totalBurnTime = tileEntity.getTotalBurnTime();

        // Progress bars 0 and 1 carry burnTime and totalBurnTime to each listener; the screen's container stores them in func_75137_b below.
        for (IContainerListener listener : field_75149_d) {
            listener.func_71112_a(this, 0, burnTime);
            listener.func_71112_a(this, 1, totalBurnTime);
        }
    }

    /**
     * Updates a progress bar on a Container
     */
    @Override
    public void func_75137_b(int id, int data) {
        super.func_75137_b(id, data);

        // Only ids 0 and 1 are used; other ids are ignored.
        switch (id) {
            case 0:
                burnTime = data;
                break;
            case 1:
                totalBurnTime = data;
                break;
            default:
                break;
        }

    }

    public int getBurnTime(){
        return this.burnTime;
    }
    public  int getTotalBurnTime() {
        return totalBurnTime;
    }
    public double getMatter(){return tileEntity.getMatter();}
}

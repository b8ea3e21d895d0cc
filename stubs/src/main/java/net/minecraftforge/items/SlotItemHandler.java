// Stand-in for Forge 1.12.2.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final IItemHandler itemHandler;

    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        // Passes null as the inventory, whereas Forge passes an empty inventory.
        super(null, index, xPosition, yPosition);
        this.itemHandler = itemHandler;
    }

    public ItemStack func_75211_c() {
        return itemHandler.getStackInSlot(slotIndex);
    }

    public void func_75215_d(ItemStack stack) {
        itemHandler.setStackInSlot(slotIndex, stack);
        func_75218_e();
    }

    public boolean func_75214_a(ItemStack stack) {
        return !stack.func_190926_b() && itemHandler.insertItem(slotIndex, stack, true).func_190916_E() < stack.func_190916_E();
    }

    public int func_75219_a() {
        return itemHandler.getSlotLimit(slotIndex);
    }
}

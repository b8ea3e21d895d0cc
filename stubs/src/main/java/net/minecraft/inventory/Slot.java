// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inventory;
    protected final int slotIndex;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        inventory = inventoryIn;
        slotIndex = index;
    }

    public ItemStack func_75211_c() {
        return inventory.func_70301_a(slotIndex);
    }

    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    /**
     * Empty; Minecraft marks the backing inventory dirty here.
     */
    public void func_75218_e() {
    }

    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /**
     * Fixed at 64, whereas Minecraft asks the inventory for its limit.
     */
    public int func_75219_a() {
        return 64;
    }

    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
        func_75218_e();
        return stack;
    }
}

// Stand-in for Forge 1.12.2.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHandler implements IItemHandler {
    protected final ItemStack[] stacks;

    public ItemStackHandler() {
        this(1);
    }

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }

    public int getSlotLimit(int slot) {
        return 64;
    }

    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack existing = stacks[slot];
        int moved = Math.min(Math.min(getSlotLimit(slot), stack.func_77976_d()) - existing.func_190916_E(), stack.func_190916_E());
        // Matches by item only, whereas Forge also requires equal metadata and NBT before
        // stacking.
        if (moved <= 0 || !existing.func_190926_b() && existing.func_77973_b() != stack.func_77973_b()) {
            return stack;
        }
        if (!simulate && existing.func_190926_b()) {
            stacks[slot] = stack.func_77946_l();
            stacks[slot].func_190920_e(moved);
        } else if (!simulate) {
            existing.func_190917_f(moved);
        }
        ItemStack rest = stack.func_77946_l();
        rest.func_190918_g(moved);
        return rest;
    }

    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks[slot];
        if (amount <= 0 || existing.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        ItemStack extracted = existing.func_77946_l();
        extracted.func_190920_e(Math.min(amount, existing.func_190916_E()));
        if (!simulate) {
            existing.func_190918_g(extracted.func_190916_E());
        }
        return extracted;
    }

    public NBTTagCompound serializeNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        for (int slot = 0; slot < stacks.length; slot++) {
            if (!stacks[slot].func_190926_b()) {
                // Saves one tag per filled slot under a numbered key, whereas Forge writes an
                // Items list with Slot and Size entries, so saved data differ.
                nbt.func_74782_a("Slot" + slot, stacks[slot].func_77955_b(new NBTTagCompound()));
            }
        }
        return nbt;
    }

    public void deserializeNBT(NBTTagCompound nbt) {
        for (int slot = 0; slot < stacks.length; slot++) {
            stacks[slot] = nbt.func_74764_b("Slot" + slot) ? new ItemStack(nbt.func_74775_l("Slot" + slot)) : ItemStack.field_190927_a;
        }
    }
}

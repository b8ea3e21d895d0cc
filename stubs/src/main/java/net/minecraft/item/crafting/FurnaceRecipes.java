// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Item, ItemStack> smeltingList = new HashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    /**
     * The experience is dropped and recipes match on the item alone, whereas Minecraft keeps
     * experience and also compares metadata.
     */
    public void func_151393_a(Block input, ItemStack stack, float experience) {
        smeltingList.put(Item.func_150898_a(input), stack);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
    }

    public Map<Item, ItemStack> func_77599_b() {
        return smeltingList;
    }
}

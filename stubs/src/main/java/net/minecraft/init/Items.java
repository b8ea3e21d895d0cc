// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBucket;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
    public static final Item field_151133_ar = register("bucket", new ItemBucket(Blocks.field_150350_a));
    /**
     * Built with air as its content, whereas Minecraft's water bucket holds flowing water.
     */
    public static final Item field_151131_as = register("water_bucket", new ItemBucket(Blocks.field_150350_a));
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151074_bl = register("gold_nugget", new Item());
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_191525_da = register("iron_nugget", new Item());
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151114_aO = register("glowstone_dust", new Item());
    public static final Item field_151123_aH = register("slime_ball", new Item());

    static {
        register("gold_block", new ItemBlock(Blocks.field_150340_R));
        register("iron_block", new ItemBlock(Blocks.field_150339_S));
    }

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
        return item;
    }
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;

    public ItemStack(Block blockIn) {
        this(Item.func_150898_a(blockIn), 1);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        item = itemIn;
        count = amount;
    }

    public ItemStack(NBTTagCompound compound) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"));
    }

    /**
     * Writes only id and Count, the latter as an int; Minecraft stores Count as a byte and also
     * writes Damage and any tag.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", func_77973_b().getRegistryName().toString());
        compound.func_74768_a("Count", count);
        return compound;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int size) {
        count = size;
    }

    public void func_190917_f(int quantity) {
        count += quantity;
    }

    public void func_190918_g(int quantity) {
        count -= quantity;
    }

    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(item, Math.min(amount, count));
        count -= split.count;
        return split;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, count);
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }
}

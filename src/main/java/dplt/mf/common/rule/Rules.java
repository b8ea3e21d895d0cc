package dplt.mf.common.rule;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.item.Items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting rules for the ores that have a product; uranium has none.
 */
public class Rules
{
    public static void init()
    {
        GameRegistry.addSmelting(Blocks.HoneyOre, new ItemStack(Items.HoneyDust), 0.7F);
        GameRegistry.addSmelting(Blocks.IceOre, new ItemStack(Items.IceCrystalPowder), 0.7F);
        GameRegistry.addSmelting(Blocks.StarOre, new ItemStack(Items.StarDiamond), 0.7F);
    }
}

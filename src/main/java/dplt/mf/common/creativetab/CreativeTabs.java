package dplt.mf.common.creativetab;

import dplt.mf.common.item.Items;

import net.minecraft.item.ItemStack;

public class CreativeTabs
{
    public static net.minecraft.creativetab.CreativeTabs Other;
    
    /**
     * The icon is looked up only when the tab is drawn, so Items need not be loaded yet.
     */
    public static void init()
    {
        Other = new net.minecraft.creativetab.CreativeTabs("moon_forest")
        {
            public ItemStack func_78016_d()
            {
                return new ItemStack(Items.SpiritualCrystal);
            }
        };
    }
}

/*
 * Bucket item holding Blocks.FluidMatter and shown in the Other creative tab, which also asks
 * Forge to add a universal bucket for the Matter fluid.
 */
package dplt.mf.common.item;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.creativetab.CreativeTabs;
import dplt.mf.common.fluid.Fluids;

import net.minecraft.item.ItemBucket;
import net.minecraftforge.fluids.FluidRegistry;

public class BucketMatter extends ItemBucket {

    public BucketMatter() {
        super(Blocks.FluidMatter);
        this.func_77642_a(net.minecraft.init.Items.field_151133_ar); //containerItem
        this.func_77655_b("matter_bucket");//setUnlocalizedName
        this.func_77637_a(CreativeTabs.Other);//setCreativeTab
        // Fluids.Matter is read when this constructor runs, which happens while the Items class
        // loads, so it uses whatever instance that field holds at that moment.
        FluidRegistry.addBucketForFluid(Fluids.Matter);
    }
}

/*
 * Same setup as the Matter bucket, but for Blocks.FluidSpirit and Fluids.Spirit, shown in the
 * Other creative tab.
 */
package dplt.mf.common.item;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.creativetab.CreativeTabs;
import dplt.mf.common.fluid.Fluids;

import net.minecraft.item.ItemBucket;
import net.minecraftforge.fluids.FluidRegistry;

public class BucketSpirit extends ItemBucket {

    public BucketSpirit() {
        super(Blocks.FluidSpirit);
        this.func_77642_a(net.minecraft.init.Items.field_151133_ar);
        // This unlocalized name is the same string as the registry id spirit_bucket given in
        // Items.init.
        this.func_77655_b("spirit_bucket");
        this.func_77637_a(CreativeTabs.Other);
        FluidRegistry.addBucketForFluid(Fluids.Spirit);
    }
}

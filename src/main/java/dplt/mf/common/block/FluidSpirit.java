/*
 * Placeable block for Fluids.Spirit, built with the water material and the unlocalized name
 * spirit.
 */
package dplt.mf.common.block;

import dplt.mf.common.fluid.Fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;

public class FluidSpirit extends BlockFluidClassic
{
    public FluidSpirit()
    {
        super(Fluids.Spirit, Material.field_151586_h);
        func_149663_c("spirit");
    }
}

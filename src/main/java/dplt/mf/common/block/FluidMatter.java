/*
 * Placeable block for Fluids.Matter, built with the water material and the unlocalized name
 * matter.
 */
package dplt.mf.common.block;

import dplt.mf.common.fluid.Fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;

public class FluidMatter extends BlockFluidClassic
{
    public FluidMatter()
    {
        super(Fluids.Matter, Material.field_151586_h);
        func_149663_c("matter");
    }
}

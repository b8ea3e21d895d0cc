// Stand-in for Forge 1.12.2.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
    /**
     * Ignores fluid here, whereas Forge reads density and other properties from it.
     */
    public BlockFluidBase(Fluid fluid, Material material) {
        super(material);
    }
}

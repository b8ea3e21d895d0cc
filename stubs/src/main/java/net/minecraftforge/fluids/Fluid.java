// Stand-in for Forge 1.12.2.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;

    /**
     * Still and flowing textures are dropped here, whereas Forge's Fluid stores them.
     */
    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        this.fluidName = fluidName;
    }

    public final String getName() {
        return fluidName;
    }
}

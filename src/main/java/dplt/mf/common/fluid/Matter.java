/*
 * Fluid named matter, with still and flowing textures under mf:blocks.
 */
package dplt.mf.common.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class Matter extends Fluid {

    public Matter() {
        super("matter", new ResourceLocation("mf:blocks/matter_still"), new ResourceLocation("mf:blocks/matter_flow"));
    }
}

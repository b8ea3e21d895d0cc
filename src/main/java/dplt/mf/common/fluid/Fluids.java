/*
 * Creates the mod's two fluids at class load; init registers each, and where a fluid of that name
 * is already registered it stores the registry's instance in the field instead.
 */
package dplt.mf.common.fluid;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class Fluids {
    public static Fluid Spirit = new Spirit();
    public static Fluid Matter = new Matter();

    public static void init() {
        Spirit = register(Spirit);
        Matter = register(Matter);
    }

    private static Fluid register(Fluid fluid) {
        if (FluidRegistry.isFluidRegistered(fluid)) {
            fluid = FluidRegistry.getFluid(fluid.getName());
        } else {
            FluidRegistry.registerFluid(fluid);
        }
        return fluid;
    }

}

// Stand-in for Forge 1.12.2.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
    private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

    public static boolean registerFluid(Fluid fluid) {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static boolean isFluidRegistered(Fluid fluid) {
        return fluid != null && fluids.containsKey(fluid.getName());
    }

    public static Fluid getFluid(String fluidName) {
        return fluids.get(fluidName);
    }

    public static Map<String, Fluid> getRegisteredFluids() {
        return fluids;
    }

    /**
     * Only adds to the set, whereas Forge also rejects null and registers an unregistered fluid
     * first.
     */
    public static boolean addBucketForFluid(Fluid fluid) {
        return bucketFluids.add(fluid);
    }

    public static Set<Fluid> getBucketFluids() {
        return bucketFluids;
    }
}

// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
    private static final Map<Integer, World> worlds = new HashMap<>();

    static {
        registerDimension(0, DimensionType.register("overworld", "", 0, null, true));
        registerDimension(-1, DimensionType.register("the_nether", "_nether", -1, null, false));
        registerDimension(1, DimensionType.register("the_end", "_end", 1, null, false));
    }

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.putIfAbsent(id, type) != null) {
            throw new IllegalArgumentException("Taken: " + id);
        }
    }

    public static boolean isDimensionRegistered(int dim) {
        return dimensions.containsKey(dim);
    }

    public static DimensionType getProviderType(int dim) {
        return dimensions.get(dim);
    }

    public static Integer[] getStaticDimensionIDs() {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    /**
     * Creates and caches the world on first request, whereas Forge returns null for a world that
     * is not loaded.
     */
    public static World getWorld(int id) {
        return worlds.computeIfAbsent(id, key -> {
            World world = new World(id, false);
            world.field_73011_w = dimensions.get(id).createDimension();
            return world;
        });
    }
}

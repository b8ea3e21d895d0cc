// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new LinkedHashMap<>();

    public static Entity func_188429_b(ResourceLocation name, World worldIn) {
        Class<? extends Entity> type = REGISTRY.get(name);
        try {
            return type == null ? null : type.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            // A failed construction throws here, where Minecraft prints it and returns null.
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    /**
     * Stores the name and class only, whereas Forge also uses the other arguments.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (EntityList.REGISTRY.putIfAbsent(registryName, entityClass) != null) {
            throw new IllegalArgumentException("Taken: " + registryName);
        }
    }
}

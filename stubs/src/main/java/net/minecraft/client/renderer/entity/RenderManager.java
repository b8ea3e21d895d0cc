// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    public final TextureManager field_78724_e;
    private final Map<Class<?>, Render<?>> renderers = new HashMap<>();

    public RenderManager(TextureManager renderEngine) {
        field_78724_e = renderEngine;
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
        // Looks up only the exact class, building on first use; Minecraft also tries superclasses.
        return (Render<T>) renderers.computeIfAbsent(entityIn.getClass(), type -> {
            IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(type);
            return factory == null ? null : factory.createRenderFor(this);
        });
    }
}

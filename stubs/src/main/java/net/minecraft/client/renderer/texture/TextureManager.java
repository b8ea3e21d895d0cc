// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /**
     * Prints instead of binding, noting whether the file exists on the classpath.
     */
    public void func_110577_a(ResourceLocation resource) {
        String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        System.out.println("bindTexture " + resource + (getClass().getClassLoader().getResource(path) != null ? " (found)" : " (missing)"));
    }
}

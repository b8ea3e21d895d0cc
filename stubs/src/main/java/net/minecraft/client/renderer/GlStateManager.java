// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;

public class GlStateManager {
    /**
     * Ignores the colour Minecraft would set.
     */
    public static void func_179124_c(float colorRed, float colorGreen, float colorBlue) {
    }
}

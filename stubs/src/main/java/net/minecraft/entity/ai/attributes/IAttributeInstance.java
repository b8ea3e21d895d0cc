// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    /**
     * Discards the value, whereas Minecraft stores it as the attribute's base value.
     */
    public void func_111128_a(double baseValue) {
    }
}

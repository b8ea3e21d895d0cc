// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
    /**
     * These constants carry no properties such as solidity, unlike Minecraft's.
     */
    public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151595_p = new Material(),
            field_151586_h = new Material(), field_151573_f = new Material();
}

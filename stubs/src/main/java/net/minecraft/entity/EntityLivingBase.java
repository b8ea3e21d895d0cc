// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    protected boolean field_70703_bu;
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
    }

    protected void func_110147_ax() {
    }

    /**
     * Any name gets a new instance on first use, whereas Minecraft returns null for an attribute
     * that was never registered.
     */
    public IAttributeInstance func_110148_a(String attribute) {
        return attributes.computeIfAbsent(attribute, name -> new IAttributeInstance());
    }

    public void func_70071_h_() {
        func_70636_d();
    }

    public void func_70636_d() {
        if (field_70703_bu) {
            func_70664_aZ();
        }
    }

    protected void func_70664_aZ() {
        field_70181_x = 0.42D;
    }

    public void func_70645_a(DamageSource cause) {
        if (!field_70170_p.field_72995_K) {
            func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
        }
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }
}

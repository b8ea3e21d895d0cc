// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.monster.EntityMob;

public abstract class RenderLiving<T extends EntityMob> extends Render<T> {
    public ModelBase field_77045_g;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn);
        field_77045_g = modelbaseIn;
    }

    /**
     * Only binds the texture and draws the model, skipping Minecraft's transforms, animation and
     * layers.
     */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        field_76990_c.field_78724_e.func_110577_a(func_110775_a(entity));
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entityYaw, entity.field_70125_A, 0.0625F);
    }
}

// Stand-in for Minecraft 1.12.2 (EntityLiving and EntityCreature folded in).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityMob(World worldIn) {
        super(worldIn);
    }

    public void func_70636_d() {
        if (!field_70170_p.field_72995_K) {
            field_70714_bg.func_75774_a();
        }
        super.func_70636_d();
    }
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private final List<EntityAIBase> tasks = new ArrayList<>();

    /**
     * The priority is ignored; Minecraft uses it to let higher-priority tasks preempt lower ones.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(task);
    }

    public void func_75774_a() {
        for (EntityAIBase task : tasks) {
            if (task.func_75250_a()) {
                task.func_75246_d();
            }
        }
    }
}

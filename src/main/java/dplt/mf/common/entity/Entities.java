/*
 * Registers the four bean entity classes with the loader under mf-namespaced names and ids 0 to 3.
 * All four share the same tracking settings.
 */
package dplt.mf.common.entity;

import dplt.mf.Info;
import dplt.mf.MoonForest;
import dplt.mf.common.entity.interchangeable.BlueBean;
import dplt.mf.common.entity.interchangeable.GreenBean;
import dplt.mf.common.entity.interchangeable.PinkBean;
import dplt.mf.common.entity.interchangeable.YellowBean;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entities {

    /**
     * Ids must stay unique within the mod, so a fifth bean would take 4. Registration order does
     * not change the names.
     */
    public static void init() {
        register(BlueBean.class, "blue_bean", 0);
        register(GreenBean.class, "green_bean", 1);
        register(PinkBean.class, "pink_bean", 2);
        register(YellowBean.class, "yellow_bean", 3);
    }

    /**
     * MoonForest.instance must already be set, because it tells the loader which mod owns each
     * entity.
     */
    private static void register(Class<? extends Entity> entityClass, String name, int id) {
        // Tracked within 64 blocks, updated every 3 ticks, with velocity updates.
        EntityRegistry.registerModEntity(new ResourceLocation(Info.MODID, name), entityClass, name, id, MoonForest.instance, 64, 3, true);
    }
}

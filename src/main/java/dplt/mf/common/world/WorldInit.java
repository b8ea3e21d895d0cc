package dplt.mf.common.world;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class WorldInit
{
    /**
     * A constant, so the portal can read it during preInit, before init registers the dimension.
     */
    public static final int DIMENSION_ID = 2;
    public static DimensionType MoonForestType;
    
    public static void init()
    {
        MoonForestType = DimensionType.register("moon_forest", "_moon_forest", DIMENSION_ID, WorldProviderMoonForest.class, false);
        DimensionManager.registerDimension(DIMENSION_ID, MoonForestType);
    }
}

/*
 * Returns WorldInit.MoonForestType as its dimension type, which stays null until WorldInit.init
 * runs.
 */
package dplt.mf.common.world;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class WorldProviderMoonForest extends WorldProvider
{
    @Override
    public DimensionType func_186058_p()
    {
        return WorldInit.MoonForestType;
    }
}

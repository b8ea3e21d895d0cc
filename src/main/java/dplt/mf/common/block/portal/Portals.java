/*
 * Holds the one portal block, built when the class loads. It registers the block and its client
 * model through Blocks.
 */
package dplt.mf.common.block.portal;

import dplt.mf.common.block.Blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Portals
{
    public static Block MoonForestPortal = new MoonForestPortal();
    
    public static void init()
    {
        Blocks.register(MoonForestPortal, "moon_forest_portal");
    }
    
    /**
     * SideOnly removes this method from a dedicated server, so only client code may call it.
     */
    @SideOnly(Side.CLIENT)
    public static void initRender()
    {
        Blocks.registerRender(MoonForestPortal);
    }
}

/*
 * Mod entry point. The loader calls the four lifecycle handlers in order, and each passes its
 * event unchanged to the side's proxy, which does the real work. The instance field is the mod
 * object that entity and GUI registration hand back to the loader.
 */
package dplt.mf;

import dplt.mf.common.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Info.MODID, name = Info.NAME, version = Info.VERSION)
public class MoonForest
{
    @Mod.Instance(Info.MODID)
    public static MoonForest instance;
    
    /**
     * The loader fills this before preInit: the client proxy on a client, the common proxy on a
     * dedicated server.
     */
    @SidedProxy(clientSide = Info.CLIENT, serverSide = Info.COMMON)
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
    
    @Mod.EventHandler
    public void serverInit(FMLServerStartingEvent event)
    {
        proxy.serverInit(event);
    }
}

/*
 * Runs the mod's setup from the loader's phase events, each step a static init on a helper class,
 * so the proxy itself keeps no state. preInit registers content in a fixed order, init runs Rules,
 * WorldInit and GUIs, and postInit does nothing. serverInit adds the Tpdim command on the
 * server-starting event.
 */
package dplt.mf.common;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.command.Tpdim;
import dplt.mf.common.creativetab.CreativeTabs;
import dplt.mf.common.entity.Entities;
import dplt.mf.common.fluid.Fluids;
import dplt.mf.common.item.Items;
import dplt.mf.common.machine.GUIs;
import dplt.mf.common.machine.TileEntities;
import dplt.mf.common.rule.Rules;
import dplt.mf.common.world.WorldInit;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
        CreativeTabs.init();
        Fluids.init();
        Items.init();
        // Blocks.init also runs Portals.init and Machines.init, so those registrations happen here
        // too, after items and before entities.
        Blocks.init();
        Entities.init();
        TileEntities.init();
    }
    
    public void init(FMLInitializationEvent event)
    {
        Rules.init();
        WorldInit.init();
        new GUIs();
    }
    
    public void postInit(FMLPostInitializationEvent event) {}
    
    public void serverInit(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new Tpdim());
    }
}

/*
 * Client-side proxy. It runs the common preInit first, then binds item, block and fluid models and
 * the renderer for the pink bean entity.
 */
package dplt.mf.client;

import dplt.mf.client.entity.interchangeable.pinkbean.PinkBean;
import dplt.mf.common.CommonProxy;
import dplt.mf.common.block.Blocks;
import dplt.mf.common.item.Items;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
    /**
     * Models are bound after the common registration, which gives the items their registry names.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        super.preInit(event);
        Items.initRender();
        Blocks.initRender();
        Blocks.initFluidRender();
        // Maps the common PinkBean entity class to the client-package PinkBean, which the factory
        // builds from a render manager.
        RenderingRegistry.registerEntityRenderingHandler(dplt.mf.common.entity.interchangeable.PinkBean.class, PinkBean::new);
    }
}

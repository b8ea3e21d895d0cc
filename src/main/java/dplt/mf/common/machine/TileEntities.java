/*
 * Registers the matter machine tile entity class with the game registry. register adds the mf:
 * namespace itself, so ids passed to it are bare names such as MatterMachine.
 */
package dplt.mf.common.machine;

import dplt.mf.common.machine.mattermachine.MatterMachineTileEntity;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntities {

    public static void init(){
        register(MatterMachineTileEntity.class,"MatterMachine");
    }

    private static void register(Class<? extends TileEntity> tileEntityClass, String id) {
        GameRegistry.registerTileEntity(tileEntityClass, "mf:"+id);

    }
}

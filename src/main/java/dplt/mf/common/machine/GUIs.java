/*
 * Builds both halves of the matter machine screen. The server half is a container over the tile
 * entity at the clicked position; the client half wraps a new container of the same kind in its
 * GUI. Building an instance registers it with the network registry, so MoonForest.instance must
 * already exist.
 */
package dplt.mf.common.machine;

import dplt.mf.MoonForest;
import dplt.mf.common.machine.mattermachine.ContainerMatterMachine;
import dplt.mf.common.machine.mattermachine.GUIContainerMatterMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class GUIs implements IGuiHandler {
    public static final int MATTER_MACHINE = 0;

    public GUIs() {
        NetworkRegistry.INSTANCE.registerGuiHandler(MoonForest.instance, this);
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Any id other than MATTER_MACHINE returns null, so no screen opens.
        return ID == MATTER_MACHINE ? new ContainerMatterMachine(player, world.func_175625_s(new BlockPos(x, y, z))) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The client half builds its own container from the client world's tile entity, so both
        // sides hold matching slot layouts.
        return ID == MATTER_MACHINE ? new GUIContainerMatterMachine(new ContainerMatterMachine(player, world.func_175625_s(new BlockPos(x, y, z)))) : null;
    }
}

/*
 * Holds the matter machine block, built when the class loads. It registers the block under
 * matter_machine and its client model through Blocks.
 */
package dplt.mf.common.machine;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.machine.mattermachine.MatterMachine;

import net.minecraft.block.Block;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Machines {
    public static Block MatterMachine = new MatterMachine();

    public static void init() {
        Blocks.register(MatterMachine, "matter_machine");
    }

    /**
     * SideOnly removes this method from a dedicated server, so only client code may call it.
     */
    @SideOnly(Side.CLIENT)
    public static void initRender() {
        Blocks.registerRender(MatterMachine);
    }
}

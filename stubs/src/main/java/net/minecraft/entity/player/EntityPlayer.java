// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase implements ICommandSender, IContainerListener {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    private final String name;
    public int permissionLevel;

    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.name = name;
    }

    public String getDisplayNameString() {
        return name;
    }

    public void func_145747_a(TextComponentString component) {
        System.out.println("[" + name + "] " + component.func_150265_g());
    }

    public boolean func_70003_b(int permLevel, String commandName) {
        return permissionLevel >= permLevel;
    }

    /**
     * Builds the server container and opens the client screen in one call, whatever the side;
     * Forge picks one by side and syncs them over the network.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        field_71070_bA.func_75132_a(this);
        if (Minecraft.func_71410_x() != null) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
    }

    /**
     * Writes straight into the open client screen's container, where Minecraft sends a
     * window-property packet.
     */
    public void func_71112_a(Container containerIn, int varToUpdate, int newValue) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null && mc.field_71462_r instanceof GuiContainer) {
            ((GuiContainer) mc.field_71462_r).field_147002_h.func_75137_b(varToUpdate, newValue);
        }
    }
}

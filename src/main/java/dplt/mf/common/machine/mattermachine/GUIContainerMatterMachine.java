package dplt.mf.common.machine.mattermachine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GUIContainerMatterMachine extends GuiContainer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("mf:textures/gui/matter_machine.png");
    protected ContainerMatterMachine inventory;

/**
 * Matter is read once when the screen opens and does not change while it stays open; the total
 * burn time is read again on each draw.
 */
private int totalBurnTime;
private double matter;
    public GUIContainerMatterMachine(ContainerMatterMachine inventorySlotsIn) {
        super(inventorySlotsIn);
        this.field_146999_f = 176;
        this.field_147000_g = 156;
        this.inventory = inventorySlotsIn;
        matter=inventorySlotsIn.getMatter();
        }

    /**
     * Draws the background texture and the burn progress bar.
     */

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179124_c(1.0F, 0.6F, 0.6F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);

        int burnTime = inventory.getBurnTime();
        totalBurnTime = inventory.getTotalBurnTime();

        // Bar width in pixels is 1 plus 22 scaled by progress: burnTime 50 of 100 gives 12, and a
        // full burn gives 23. With no total known yet it is 1.
        int width=totalBurnTime==0?1:1+(int)Math.ceil(22.0*burnTime/totalBurnTime);
        // The bar sprite sits at v = 156, just below the 176×156 background.
        this.func_73729_b(x + 79, y+ 30, 0, 156, width, 17);
    }

    protected void func_146979_b(int mouseX, int mouseY) {
        String text = "Matter:"+matter;
        // Right-aligned against the panel width at y 6, in white.
        this.field_146289_q.func_78276_b(text, this.getXSize() -
                this.field_146289_q.func_78256_a(text), 6, 16777215);
}
}

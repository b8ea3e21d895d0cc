/*
 * Loads the mod once on the client side and checks what its client setup registered. It covers
 * inventory models for an item and for a block's item form, mesh definitions and state mappers for
 * two fluid blocks, and the renderer and model used for the pink bean entity. Rendering is checked
 * by capturing what the texture manager and model renderer print, so the assertions depend on the
 * exact wording of that printed text.
 */
package dplt.mf.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dplt.mf.Printed;
import dplt.mf.client.entity.interchangeable.pinkbean.ModelPinkBean;
import dplt.mf.common.block.Blocks;
import dplt.mf.common.entity.interchangeable.PinkBean;
import dplt.mf.common.item.Items;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientProxyTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load("dplt.mf.MoonForest", Side.CLIENT);
    }

    @Test
    public void bindsModelsOfItemsBlocksAndFluids() {
        assertEquals(new ModelResourceLocation("mf:simple", "inventory"), ModelLoader.MODELS.get(Arrays.asList(Items.Simple, 0)));
        // The ore block is looked up through its item form, keyed with metadata 0 like the plain
        // item above.
        assertEquals(new ModelResourceLocation("mf:ore_honey", "inventory"), ModelLoader.MODELS.get(Arrays.asList(Item.func_150898_a(Blocks.HoneyOre), 0)));
        for (Block fluid : new Block[] { Blocks.FluidSpirit, Blocks.FluidMatter }) {
            ModelResourceLocation model = new ModelResourceLocation(fluid.getRegistryName(), "fluid");
            assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(Item.func_150898_a(fluid)).func_178113_a(new ItemStack(fluid)));
            // The values print as one bracketed entry only when the block has exactly one valid
            // state, so each fluid block must have a single state mapped to the fluid variant.
            assertEquals("[" + model + "]", ModelLoader.STATE_MAPPERS.get(fluid).func_178130_a(fluid).values().toString());
        }
    }

    @Test
    public void rendersThePinkBean() {
        PinkBean bean = new PinkBean(new World(0, true));
        Render<PinkBean> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(bean);
        assertTrue(render instanceof dplt.mf.client.entity.interchangeable.pinkbean.PinkBean);
        assertTrue(((RenderLiving<?>) render).field_77045_g instanceof ModelPinkBean);
        String drawn = Printed.by(() -> render.func_76986_a(bean, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F));
        // The texture must be bound before anything is drawn and must be found on the classpath,
        // and a 19-unit cube must be among the printed boxes.
        assertTrue(drawn, drawn.startsWith("bindTexture mf:textures/entity/yellow_bean.png (found)"));
        assertTrue(drawn, drawn.contains("ModelRenderer.render box 19x19x19"));
    }
}

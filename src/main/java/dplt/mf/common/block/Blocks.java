/*
 * Holds the mod's blocks as static fields, built when the class is first loaded, and registers
 * them in init. Each block goes into the Forge block registry together with an ItemBlock of the
 * same name. The four ores also get ore dictionary names, and portal and machine blocks are handed
 * to Portals and Machines. Client-only methods then bind models: ordinary blocks use the inventory
 * variant of their registry name, while each fluid block maps its item and every block state to
 * one fluid model. init must run before the render methods, which read the registry names it sets.
 */
package dplt.mf.common.block;

import dplt.mf.common.block.portal.Portals;
import dplt.mf.common.machine.Machines;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class Blocks
{
    public static Block HoneyOre = new HoneyOre();
    public static Block IceOre = new IceOre();
    public static Block StarOre = new StarOre();
    public static Block HoneySand = new HoneySand();
    public static Block HyphaeSand = new HyphaeSand();
    public static Block ColorfulSand = new ColorfulSand();
    public static Block LavaSand = new LavaSand();
    public static Block FrostSand = new FrostSand();
    public static Block UraniumOre = new UraniumOre();
    public static Block FluidSpirit = new FluidSpirit();
    public static Block FluidMatter = new FluidMatter();
    
    public static void init()
    {
        register(HoneyOre, "ore_honey");
        register(IceOre, "ore_ice");
        register(StarOre, "ore_star");
        register(HoneySand, "honey_sand");
        register(HyphaeSand, "hyphae_sand");
        register(ColorfulSand, "colorful_sand");
        register(LavaSand, "lava_sand");
        register(FrostSand, "frost_sand");
        register(UraniumOre, "ore_uranium");
        // The two fluid blocks are registered like the rest but left out of initRender;
        // initFluidRender gives them their models instead.
        register(FluidSpirit, "spirit");
        register(FluidMatter, "matter");
        
        // The sands and fluids get no ore dictionary name.
        registerOre(HoneyOre, "oreHoney");
        registerOre(IceOre, "oreIce");
        registerOre(StarOre, "oreStar");
        registerOre(UraniumOre, "oreUranium");
        
        registerOthers();
    }
    
    public static void registerOthers()
    {
        Portals.init();
        Machines.init();
    }
    
    public static void register(Block block, String name)
    {
        // setRegistryName must run before the ItemBlock line, which copies the block's name so
        // item and block share one id, e.g. "ore_honey".
        ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    private static void registerOre(Block ore, String name)
    {
        OreDictionary.registerOre(name, ore);
    }
    
    @SideOnly(Side.CLIENT)
    public static void initRender()
    {
        registerRender(HoneyOre);
        registerRender(IceOre);
        registerRender(StarOre);
        registerRender(HoneySand);
        registerRender(HyphaeSand);
        registerRender(ColorfulSand);
        registerRender(LavaSand);
        registerRender(FrostSand);
        registerRender(UraniumOre);
        registerRenderOthers();
    }
    
    @SideOnly(Side.CLIENT)
    public static void registerRenderOthers()
    {
        Portals.initRender();
        Machines.initRender();
    }
    
    @SideOnly(Side.CLIENT)
    public static void registerRender(Block block)
    {
        // Binds metadata 0 only, to the block's registry name with the variant "inventory".
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }
    
    @SideOnly(Side.CLIENT)
    public static void initFluidRender()
    {
        registerFluidRender(FluidSpirit, "spirit");
        registerFluidRender(FluidMatter, "matter");
    }
    
    @SideOnly(Side.CLIENT)
    private static void registerFluidRender(Block fluid, final String name)
    {
        // The cast needs a BlockFluidBase; any other block throws ClassCastException here.
        final BlockFluidBase base = (BlockFluidBase) fluid;
        // The location is written with the mf prefix by hand, e.g. "mf:spirit", and both mappings
        // below point at its "fluid" variant.
        final String location = "mf:" + name;
        final Item itemFluid = Item.func_150898_a(base);
        
        ModelLoader.setCustomMeshDefinition(itemFluid, new ItemMeshDefinition()
        {
            // Ignores the stack, so every stack of this item gets the same model.
            public ModelResourceLocation func_178113_a(ItemStack stack)
            {
                return new ModelResourceLocation(location, "fluid");
            }
        });
        
        ModelLoader.setCustomStateMapper(base, new StateMapperBase()
        {
            // Ignores the state, so every state of the block shares that one model.
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation(location, "fluid");
            }
        });
    }
}

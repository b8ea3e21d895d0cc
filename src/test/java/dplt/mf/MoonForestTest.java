/*
 * Starts the mod once as a dedicated server, then checks the outcome through public registries and
 * game behaviour. Registration checks look up every block, plain item, ore name, smelting result,
 * fluid, entity and tile entity. Command checks run tpdim through the server's handler and compare
 * the printed answer with the player's dimension and position afterwards. Bean checks spawn
 * entities on one spot and run a world update. All tests share the one server and its dimension
 * worlds, while bean checks use the per-test world or fresh worlds of their own.
 */
package dplt.mf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.block.portal.PortalBase;
import dplt.mf.common.block.portal.Portals;
import dplt.mf.common.creativetab.CreativeTabs;
import dplt.mf.common.entity.interchangeable.BlueBean;
import dplt.mf.common.entity.interchangeable.GreenBean;
import dplt.mf.common.entity.interchangeable.PinkBean;
import dplt.mf.common.entity.interchangeable.YellowBean;
import dplt.mf.common.fluid.Fluids;
import dplt.mf.common.item.Items;
import dplt.mf.common.machine.Machines;
import dplt.mf.common.machine.mattermachine.MatterMachineTileEntity;
import dplt.mf.common.world.WorldProviderMoonForest;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server side as the loader starts it: what the start registers, the teleport command and
 * portal, and the beans.
 */
public class MoonForestTest {
    /**
     * Set once in load and read by every test, mainly to reach the command handler.
     */
    private static MinecraftServer server;
    /**
     * JUnit makes a new instance per test, so each test gets its own server-side world apart from
     * the server's dimension worlds.
     */
    private final World world = new World(0, false);

    @BeforeClass
    public static void load() throws Exception {
        // Registers a plain spirit fluid before the mod starts, so the start meets a taken name.
        // The fluid check later still expects the mod's own Spirit back from the registry.
        FluidRegistry.registerFluid(new Fluid("spirit", null, null));
        // Starts the mod class as a dedicated server and keeps the server this returns.
        server = Loader.load("dplt.mf.MoonForest", Side.SERVER);
    }

    @Test
    public void startRegistersEverything() {
        // Every mod block, including the portal and the machine, must have the mf namespace, a
        // matching unlocalized name, a registry entry and an item form.
        for (Block block : new Block[] { Blocks.HoneyOre, Blocks.IceOre, Blocks.StarOre, Blocks.HoneySand, Blocks.HyphaeSand, Blocks.ColorfulSand, Blocks.LavaSand,
                Blocks.FrostSand, Blocks.UraniumOre, Blocks.FluidSpirit, Blocks.FluidMatter, Portals.MoonForestPortal, Machines.MatterMachine }) {
            ResourceLocation name = block.getRegistryName();
            // Joins namespace and unlocalized name so one comparison checks both. For HoneyOre the
            // expected text is mf tile.ore_honey.
            assertEquals("mf tile." + name.func_110623_a(), name.func_110624_b() + " " + block.func_149739_a());
            assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
            // The item registered under the block's name must lead back to the same block, so each
            // block needs an item form under that exact name.
            assertSame(block, Block.func_149634_a(ForgeRegistries.ITEMS.getValue(name)));
        }
        // Counts only the mod's own plain items; the item forms of the blocks above are skipped.
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item.getRegistryName().func_110624_b().equals("mf") && !(item instanceof ItemBlock)) {
                items++;
                // For example, the amethyst_bottle entry must have the unlocalized name
                // item.amethyst_bottle and sit in the mod tab.
                assertEquals("item." + item.getRegistryName().func_110623_a(), item.func_77658_a());
                assertSame(CreativeTabs.Other, item.func_77640_w());
            }
        }
        // Adding or removing any plain mod item changes this count.
        assertEquals(66, items);

        // Parallel arrays read by the same index: ore dictionary name, its block and the expected
        // furnace output.
        String[] ores = { "oreHoney", "oreIce", "oreStar", "oreUranium" };
        Block[] oreBlocks = { Blocks.HoneyOre, Blocks.IceOre, Blocks.StarOre, Blocks.UraniumOre };
        // Uranium expects the empty-stack item, because Rules adds no recipe for it and a missing
        // furnace recipe gives an empty stack.
        Item[] smelted = { Items.HoneyDust, Items.IceCrystalPowder, Items.StarDiamond, net.minecraft.init.Items.field_190931_a };
        for (int i = 0; i < ores.length; i++) {
            // The first ore dictionary entry for each name must be the mod's block; for example,
            // oreIce gives IceOre.
            assertSame(oreBlocks[i], Block.func_149634_a(OreDictionary.getOres(ores[i]).get(0).func_77973_b()));
            assertSame(smelted[i], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(oreBlocks[i])).func_77973_b());
        }
        // The registry must return the mod's own fluid objects, including spirit, whose name was
        // taken before the start.
        assertEquals(Arrays.asList(Fluids.Spirit, Fluids.Matter), Arrays.asList(FluidRegistry.getFluid("spirit"), FluidRegistry.getFluid("matter")));
        // Both fluids must also be offered for buckets.
        assertTrue(FluidRegistry.getBucketFluids().containsAll(Arrays.asList(Fluids.Spirit, Fluids.Matter)));
        // The registry's text must list exactly these four beans with their classes, so any other
        // registered entity makes this fail.
        assertEquals("{mf:blue_bean=" + BlueBean.class + ", mf:green_bean=" + GreenBean.class + ", mf:pink_bean=" + PinkBean.class + ", mf:yellow_bean=" + YellowBean.class + "}",
                EntityList.REGISTRY.toString());
        assertSame(MatterMachineTileEntity.class, GameRegistry.TILE_ENTITIES.get("mf:MatterMachine"));
    }

    /**
     * Sets the position, then adds the entity to the world. With x 10.5 and z -2.5 the entity
     * stands in block 10, y, -3, the block the portal and bean tests use.
     */
    private static <T extends Entity> T spawn(World world, T entity, double y) {
        entity.func_70634_a(10.5D, y, -2.5D);
        world.func_72838_d(entity);
        return entity;
    }

    /**
     * Runs the line as the sender and returns what Printed.by captures meanwhile, trimmed, so a
     * silent command gives an empty string.
     */
    private static String type(ICommandSender sender, String line) {
        return Printed.by(() -> server.func_71187_D().func_71556_a(sender, line)).trim();
    }

    /**
     * Fails unless the player is in the world registered for its dimension and in that world's
     * entity list. A half-finished move is caught here.
     */
    private static String place(EntityPlayer player) {
        assertSame(DimensionManager.getWorld(player.field_71093_bK), player.field_70170_p);
        assertTrue(player.field_70170_p.field_72996_f.contains(player));
        // Prints dimension and block position, for example 2 at 10 64 -3.
        return player.field_71093_bK + " at " + player.func_180425_c();
    }

    @Test
    public void tpdimensionMovesPlayersAndAnswers() {
        // The player starts in the overworld on the test block at y 64, with no permission level
        // set.
        EntityPlayer player = spawn(DimensionManager.getWorld(0), new EntityPlayer(DimensionManager.getWorld(0), "Player"), 64.0D);
        // Without a permission level the command refuses with a red message.
        assertEquals("[Player] " + TextFormatting.RED + "No permission", type(player, "/tpdim nether"));
        player.permissionLevel = 4;
        String done = "[Player] " + TextFormatting.GREEN + "Teleported Player to ";
        // The lowercase alias nether goes to dimension -1 and keeps the position, 10 64 -3.
        assertEquals(done + "the_nether", type(player, "/tpdim nether"));
        assertEquals("-1 at 10 64 -3", place(player));
        // The longer alias with the number 2 also works, and the answer names the dimension type,
        // moon_forest.
        assertEquals(done + "moon_forest", type(player, "/tpdimension 2"));
        assertEquals("2 at 10 64 -3", place(player));
        // Arriving in 2 puts the player in a world run by the mod's provider.
        assertTrue(player.field_70170_p.field_73011_w instanceof WorldProviderMoonForest);
        // The player is moved inside the Moon Forest first, so the later check shows the new spot
        // survives two more jumps.
        player.func_70634_a(7.5D, 70.0D, 1.5D);
        assertEquals(done + "the_end", type(player, "/tpdim end"));
        assertEquals(done + "overworld", type(player, "/tpdim overworld"));
        // The player ends back home at 7 70 1, because 7.5 and 1.5 floor to 7 and 1.
        assertEquals("0 at 7 70 1", place(player));

        String error = "[Player] " + TextFormatting.RED + "Dimension ";
        // Aliases match only in lowercase, so Nether is neither an alias nor a number and gives ID
        // Error. The number 7 parses but no dimension has that id, so it gives Not Found.
        assertEquals(error + "ID Error!", type(player, "/tpdim Nether"));
        assertEquals(error + "Not Found!", type(player, "/tpdim 7"));
        // With no argument the command prints nothing at all.
        assertEquals("", type(player, "/tpdim"));
        // The server console is not a player, so it gets its own red refusal.
        assertEquals("[Server] " + TextFormatting.RED + "Not by player!", type(server, "/tpdim nether"));
        // None of the failed calls moved the player.
        assertEquals("0 at 7 70 1", place(player));

        CommandHandler commands = server.func_71187_D();
        // Tab completion offers the one alias that starts with the typed prefix, under either
        // command name.
        assertEquals(Collections.singletonList("nether"), commands.func_180524_a(player, "/tpdim n", null));
        assertEquals(Collections.singletonList("overworld"), commands.func_180524_a(player, "/tpdim o", null));
        assertEquals(Collections.singletonList("end"), commands.func_180524_a(player, "/tpdimension e", null));
        // With no matching alias, completion returns null rather than an empty list.
        assertNull(commands.func_180524_a(player, "/tpdim x", null));
    }

    @Test
    public void portalTakesPlayersWalkingOnItOnTheServer() {
        World overworld = DimensionManager.getWorld(0);
        World client = new World(0, true);
        // The portal is placed at y 63, right under the y 64 spawn block, in the server overworld
        // and in a separate client-side world.
        overworld.func_175656_a(new BlockPos(10, 63, -3), Portals.MoonForestPortal.func_176223_P());
        client.func_175656_a(new BlockPos(10, 63, -3), Portals.MoonForestPortal.func_176223_P());
        // A second portal type with target 1 is built but never placed. The placed portal must
        // still send the walker to 2.
        new PortalBase("other_portal") { public int getDimensionID() { return 1; } };
        EntityPlayer walker = spawn(overworld, new EntityPlayer(overworld, "Walker"), 64.0D);
        // A dropped item on the same portal shows that only players are moved.
        EntityItem item = spawn(overworld, new EntityItem(overworld, 0, 0, 0, new ItemStack(Items.Simple)), 64.0D);
        // A player in the client-side world shows that the move happens only on the server.
        EntityPlayer guest = spawn(client, new EntityPlayer(client, "Guest"), 64.0D);
        // One entity update of each world runs the portal contact for everything standing on it.
        overworld.func_72939_s();
        client.func_72939_s();
        // The walker reaches dimension 2 and keeps its spot.
        assertEquals("2 at 10 64 -3", place(walker));
        assertSame(overworld, item.field_70170_p);
        assertEquals(0, guest.field_71093_bK);
        assertSame(client, guest.field_70170_p);
    }

    @Test
    public void beansAreSummonedByName() {
        for (String name : new String[] { "blue_bean", "green_bean", "pink_bean", "yellow_bean" }) {
            Entity bean = EntityList.func_188429_b(new ResourceLocation("mf", name), world);
            // Each name must create an entity whose class is the one registered under that name,
            // and it must still spawn.
            assertSame(EntityList.REGISTRY.get(new ResourceLocation("mf", name)), spawn(world, bean, 64.0D).getClass());
        }
    }

    @Test
    public void beansStackDroppedBlocksButNotSticks() {
        // A yellow bean and a stick dropped on the same block, run for one update.
        YellowBean bean = spawn(world, new YellowBean(world), 64.0D);
        EntityItem stick = spawn(world, new EntityItem(world, 0, 0, 0, new ItemStack(net.minecraft.init.Items.field_151055_y)), 64.0D);
        world.func_72939_s();
        // The stick is neither taken nor placed: the bean stays at y 64, its block stays air and
        // the stick stack keeps its one item.
        assertEquals(64.0D, bean.field_70163_u, 0.0D);
        assertTrue(world.func_175623_d(new BlockPos(10, 64, -3)));
        assertEquals(1, stick.func_92059_d().func_190916_E());
        // Two gold block drops are added to the same block, and one more update runs.
        EntityItem gold = spawn(world, new EntityItem(world, 0, 0, 0, new ItemStack(net.minecraft.init.Blocks.field_150340_R)), 64.0D);
        EntityItem more = spawn(world, new EntityItem(world, 0, 0, 0, new ItemStack(net.minecraft.init.Blocks.field_150340_R)), 64.0D);
        world.func_72939_s();
        // The bean rises from 64 to 65 because the gold block was placed in the cell it stood in.
        assertEquals(65.0D, bean.field_70163_u, 0.0D);
        assertSame(net.minecraft.init.Blocks.field_150340_R, world.func_180495_p(new BlockPos(10, 64, -3)).func_177230_c());
        // The first gold stack is used up by the placing.
        assertEquals(0, gold.func_92059_d().func_190916_E());
        // Only the used-up stack leaves the world, so the second gold drop is still there after
        // the same update; order is bean, stick, second drop.
        assertEquals(Arrays.asList(bean, stick, more), world.field_72996_f);
    }

    @Test
    public void blueBeanJumpsWhenTheOthersDoNot() {
        BlueBean flying = new BlueBean(world);
        BlueBean blue = new BlueBean(world) {{ field_70122_E = true; }};
        GreenBean green = new GreenBean(world);
        PinkBean pink = new PinkBean(world) {{ field_70703_bu = true; }};
        flying.func_70636_d();
        blue.func_70636_d();
        green.func_70636_d();
        pink.func_70636_d();
        // The expected speeds are for flying, blue, green and pink beans in that order. A blue
        // bean gains 0.42 on its own when on the ground but not in the air. The green bean stays
        // at 0. The pink bean reaches 0.42 only because its jump flag was set.
        assertEquals("0.0 0.42 0.0 0.42", flying.field_70181_x + " " + blue.field_70181_x + " " + green.field_70181_x + " " + pink.field_70181_x);
    }

    /**
     * Returns a Random whose bounded nextInt always gives the chosen roll, so drop chances become
     * fixed.
     */
    private static Random rolling(int roll) {
        return new Random() {
            public int nextInt(int bound) {
                return roll;
            }
        };
    }

    /**
     * Kills the bean and lists every entity then in its world as count and registry name, for
     * example 2 minecraft:stick;. Each case uses a fresh world and never adds the bean, so the
     * list holds only its drops.
     */
    private static String drops(EntityLivingBase bean, DamageSource source) {
        bean.func_70645_a(source);
        String drops = "";
        for (Entity item : bean.field_70170_p.field_72996_f) {
            ItemStack stack = ((EntityItem) item).func_92059_d();
            drops += stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + ";";
        }
        return drops;
    }

    @Test
    public void beansDropACrystalOneTimeInTen() {
        // A damage source credited to a player, needed for the crystal drops below.
        DamageSource byPlayer = DamageSource.func_76365_a(new EntityPlayer(world, "Player"));
        // Blue bean, player kill, roll 0: its crystal plus one slime ball.
        assertEquals("1 mf:blue_spiritual_crystal;1 minecraft:slime_ball;", drops(new BlueBean(new World(0, false)) {{ field_70146_Z = rolling(0); }}, byPlayer));
        // Roll 1 with a source that has no player gives nothing.
        assertEquals("", drops(new BlueBean(new World(0, false)) {{ field_70146_Z = rolling(1); }}, DamageSource.field_76377_j));
        // Pink bean, roll 1: no crystal, just two sticks.
        assertEquals("2 minecraft:stick;", drops(new PinkBean(new World(0, false)) {{ field_70146_Z = rolling(1); }}, byPlayer));
        // Yellow bean, roll 0: the crystal alone, with no glowstone dust beside it as the blue
        // bean's slime ball was.
        assertEquals("1 mf:yellow_spiritual_crystal;", drops(new YellowBean(new World(0, false)) {{ field_70146_Z = rolling(0); }}, byPlayer));
        // The same bean on roll 1 drops four glowstone dust instead.
        assertEquals("4 minecraft:glowstone_dust;", drops(new YellowBean(new World(0, false)) {{ field_70146_Z = rolling(1); }}, byPlayer));
    }
}

/*
 * Exercises the matter machine inside a world. Each test places the machine at one position, sets
 * its redstone power and the item in its upper slot, and advances world ticks while capturing what
 * they print. It then checks the burning state, stored matter, slots, saved data, shift-clicks or
 * the drawn screen. Each test instance gets its own world and player, while the mod is loaded once
 * per class.
 */
package dplt.mf.common.machine.mattermachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dplt.mf.Printed;
import dplt.mf.common.item.Items;
import dplt.mf.common.machine.Machines;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MatterMachineTest {
    private static final Item GOLD = Item.func_150898_a(Blocks.field_150340_R), AIR = net.minecraft.init.Items.field_190931_a,
            BUCKET = net.minecraft.init.Items.field_151133_ar, WATER_BUCKET = net.minecraft.init.Items.field_151131_as;
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final World world = new World(0, false);
    private final EntityPlayer player = new EntityPlayer(world, "Player");
    private MatterMachineTileEntity tile;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("dplt.mf.MoonForest", Side.CLIENT);
    }

    /**
     * The tile field is re-read from the world on each call, so later steps act on whatever tile
     * entity the world holds at that position.
     */
    private void place(int power, Item up) {
        world.func_175656_a(POS, Machines.MatterMachine.func_176223_P());
        world.setRedstonePower(POS, EnumFacing.EAST, power);
        tile = (MatterMachineTileEntity) world.func_175625_s(POS);
        tile.upInventory.setStackInSlot(0, new ItemStack(up));
    }

    /**
     * Runs the given number of world updates and returns everything printed meanwhile, such as
     * played sounds.
     */
    private String tick(int ticks) {
        return Printed.by(() -> {
            for (int i = 0; i < ticks; i++) {
                world.func_72939_s();
            }
        });
    }

    private String slots() {
        return tile.upInventory.getStackInSlot(0).func_77973_b().getRegistryName() + " " + tile.downInventory.getStackInSlot(0).func_77973_b().getRegistryName();
    }

    private boolean burning() {
        return world.func_180495_p(POS).func_177229_b(MatterMachine.BURNING);
    }

    @Test
    public void burnsAGoldBlockWhilePowered() {
        place(0, GOLD);
        tick(200);
        assertFalse(burning());
        world.setRedstonePower(POS, EnumFacing.NORTH, 15);
        tick(1);
        assertTrue(burning());
        // The burn takes 133 powered ticks: after the first tick and 131 more, matter is still 0,
        // and the 133rd tick adds the gold block's 19320 and empties the upper slot.
        tick(131);
        assertEquals(0, tile.getMatter(), 0);
        tick(1);
        assertEquals(19320, tile.getMatter(), 0);
        assertEquals("minecraft:air minecraft:air", slots());
        // Switching the burning state must leave the same tile entity in the world.
        assertSame(tile, world.func_175625_s(POS));
        tick(1);
        assertFalse(burning());
    }

    @Test
    public void weighsByItemAndCapsMatter() {
        place(15, AIR);
        Item[] items = { GOLD, Item.func_150898_a(Blocks.field_150339_S), Items.BucketSpirit, WATER_BUCKET, net.minecraft.init.Items.field_151043_k };
        double[] masses = { 19320, 7900, 50000, 1000, 0 };
        for (int i = 0; i < items.length; i++) {
            ItemStack stack = new ItemStack(items[i]);
            double mass = masses[i];
            assertEquals("", Printed.by(() -> assertEquals(mass, tile.getMass(stack), 0)));
        }
        assertTrue(Printed.by(() -> assertEquals(0, tile.getMass(new ItemStack(Items.Simple)), 0)).startsWith("playSound BLOCKS"));
        tile.matter = 100500;
        // Matter over the cap is cut on the next tick with a block sound, so 100500 becomes
        // 100000.
        assertTrue(tick(1).startsWith("playSound BLOCKS"));
        assertEquals(100000, tile.getMatter(), 0);
    }

    @Test
    public void tradesMatterForEmptyBuckets() {
        place(15, WATER_BUCKET);
        // After 133 powered ticks, a water bucket leaves a matter bucket in the upper slot and
        // matter reads 0.
        tick(133);
        assertEquals("mf:matter_bucket minecraft:air", slots());
        assertEquals(0, tile.getMatter(), 0);
        place(15, AIR);
        tile.downInventory.setStackInSlot(0, new ItemStack(BUCKET));
        // Neither 999 matter with an empty upper slot nor 1000 matter with a gold block above
        // changes the empty bucket in the lower slot.
        tile.matter = 999;
        tick(1);
        assertEquals("minecraft:air minecraft:bucket", slots());
        tile.upInventory.setStackInSlot(0, new ItemStack(GOLD));
        tile.matter = 1000;
        tick(1);
        assertEquals("minecraft:gold_block minecraft:bucket 1000.0", slots() + " " + tile.getMatter());
    }

    @Test
    public void savesAndLoads() {
        place(15, GOLD);
        tile.upInventory.getStackInSlot(0).func_190920_e(3);
        tile.downInventory.setStackInSlot(0, new ItemStack(BUCKET));
        tile.burnTime = 42;
        tile.matter = 1234.5;
        // Writes to NBT and reads the result into a new tile entity, which must restore both
        // stacks, the count of 3, burn time 42 and the fractional matter 1234.5.
        NBTTagCompound saved = tile.func_189515_b(new NBTTagCompound());
        tile = new MatterMachineTileEntity();
        tile.func_145839_a(saved);
        assertEquals("minecraft:gold_block minecraft:bucket 3 42 1234.5", slots() + " " + tile.upInventory.getStackInSlot(0).func_190916_E() + " " + tile.getBurnTime() + " " + tile.getMatter());
    }

    @Test
    public void shiftClicksBetweenMachineAndPlayer() {
        place(0, GOLD);
        ContainerMatterMachine container = new ContainerMatterMachine(player, tile);
        // Container slot 0 is the machine's upper slot, 2 is player inventory 9, 29 is inventory 0
        // and 37 is inventory 8, and an item shifted out of the machine lands in inventory 8.
        container.func_82846_b(player, 0);
        assertSame(GOLD, player.field_71071_by.func_70301_a(8).func_77973_b());
        container.func_82846_b(player, 37);
        assertEquals("minecraft:gold_block minecraft:air", slots());
        player.field_71071_by.func_70299_a(9, new ItemStack(Items.BucketSpirit));
        container.func_82846_b(player, 2);
        assertSame(Items.BucketSpirit, player.field_71071_by.func_70301_a(0).func_77973_b());
        container.func_82846_b(player, 29);
        assertSame(Items.BucketSpirit, player.field_71071_by.func_70301_a(9).func_77973_b());
        // Slot 1 accepts an empty bucket but not a spirit bucket.
        assertTrue(container.field_75151_b.get(1).func_75214_a(new ItemStack(BUCKET)));
        assertFalse(container.field_75151_b.get(1).func_75214_a(new ItemStack(Items.BucketSpirit)));
        // The player stands 8.5 and then 9.0 blocks along z from a machine at z 0, and only the
        // first position may still use the container.
        player.func_70634_a(0.5D, 64.5D, 8.5D);
        assertTrue(container.func_75145_c(player));
        player.func_70634_a(0.5D, 64.5D, 9.0D);
        assertFalse(container.func_75145_c(player));
    }

    @Test
    public void screenShowsTheBurnAndTheMatter() {
        place(0, GOLD);
        tile.burnTime = 42;
        world.func_72838_d(player);
        assertTrue(Machines.MatterMachine.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        assertTrue(player.field_71070_bA instanceof ContainerMatterMachine);
        GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
        assertTrue(screen instanceof GUIContainerMatterMachine);
        tick(1);
        // Unpowered for one tick with burn time 42 preset, the burn bar is drawn 1 pixel wide from
        // texture row 156.
        assertTrue(Printed.by(() -> screen.func_73863_a(0, 0, 0)).contains("0 156 1 17"));
        world.setRedstonePower(POS, EnumFacing.EAST, 15);
        tick(24);
        // The panel is centred in the 427x240 screen: (427 - 176) / 2 = 125 and (240 - 156) / 2 =
        // 42. The bar sits 79 and 30 further in and is 12 wide after 24 powered ticks, then 23
        // after 66 more. The 10-character matter text at 6 pixels per character is right-aligned
        // at 176 - 60 = 116.
        assertEquals(String.format("bindTexture mf:textures/gui/matter_machine.png (found)%ndrawTexturedModalRect 125 42 0 0 176 156%n"
                + "drawTexturedModalRect 204 72 0 156 12 17%ndrawString Matter:0.0 at 116 6 color 16777215%n"), Printed.by(() -> screen.func_73863_a(0, 0, 0)));
        tick(66);
        assertTrue(Printed.by(() -> screen.func_73863_a(0, 0, 0)).contains("drawTexturedModalRect 204 72 0 156 23 17"));
    }
}

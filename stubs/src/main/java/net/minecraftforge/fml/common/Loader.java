// Stand-in for Forge 1.12.2. the loader, playing the part of FML and the game's start.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
    public static String modId = "minecraft";

    public static MinecraftServer load(String modClass, Side side) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        modId = type.getAnnotation(Mod.class).modid();
        Object mod = type.getConstructor().newInstance();
        if (side == Side.CLIENT) {
            new Minecraft();
        }
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        MinecraftServer server = new MinecraftServer();
        // Creates the overworld before the server-starting event, so handlers there can already
        // reach dimension 0.
        DimensionManager.getWorld(0);
        fire(mod, new FMLServerStartingEvent(server));

        System.out.println("blocks: " + count(ForgeRegistries.BLOCKS.getValuesCollection()) + ", items: " + count(ForgeRegistries.ITEMS.getValuesCollection())
                + ", ore names: " + OreDictionary.getOreNames().length);
        System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet() + ", with buckets: " + FluidRegistry.getBucketFluids().size());
        System.out.println("entities: " + EntityList.REGISTRY.keySet() + ", tile entities: " + GameRegistry.TILE_ENTITIES.keySet());
        System.out.println("smelting rules: " + FurnaceRecipes.func_77602_a().func_77599_b().size() + ", dimensions: "
                + Arrays.toString(DimensionManager.getStaticDimensionIDs()));
        System.out.println("commands: " + new HashSet<>(server.func_71187_D().func_71555_a().values()).size());
        if (side == Side.CLIENT) {
            System.out.println("item models: " + ModelLoader.MODELS.size() + ", mesh definitions: " + ModelLoader.MESH_DEFINITIONS.size()
                    + ", state mappers: " + ModelLoader.STATE_MAPPERS.size() + ", entity renderers: " + RenderingRegistry.FACTORIES.size());
        }
        return server;
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static long count(Collection<? extends IForgeRegistryEntry.Impl<?>> entries) {
        return entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modId)).count();
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = load(args[0], Side.valueOf(args[1].toUpperCase()));
        World overworld = DimensionManager.getWorld(0);
        EntityPlayer player = new EntityPlayer(overworld, "Player");
        player.func_70634_a(0, 64, 0);
        player.permissionLevel = 4;
        overworld.func_72838_d(player);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                // Each non-blank line runs as a command from this level-4 player, then its
                // dimension and position are printed.
                server.func_71187_D().func_71556_a(player, line);
                BlockPos pos = player.func_180425_c();
                System.out.println(player.getDisplayNameString() + " is in dimension " + player.field_71093_bK + " at " + pos);
            }
        }
    }
}

/*
 * Holds one static instance of each of the mod's items and hands them to Forge in two passes. The
 * instances are built when the class first loads. init then gives each one a lowercase registry id
 * and adds it to the item registry. The client-only initRender maps each item's inventory model to
 * that id. Because registerRender reads getRegistryName, init must run before initRender. An item
 * added here needs a field, a register call and a registerRender call to take part in both passes.
 */
package dplt.mf.common.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * All members are static, so there is one shared set of items, reached through the public fields
 * below.
 */
public class Items {

    /**
     * Each field is assigned by its initializer when the class loads, before init can run. The
     * object stored here is therefore the one that gets registered and bound to a model, and
     * replacing a field after init would leave the registry holding the old object.
     */
    public static Item Simple = new Simple();
    public static Item Precious = new Precious();
    public static Item Recipe = new Recipe();
    public static Item HoneyDust = new HoneyDust();
    public static Item FeatherDust = new FeatherDust();
    public static Item LeafSpirit = new LeafSpirit();
    public static Item Lichen = new Lichen();
    public static Item MoonlightYarn = new MoonlightYarn();
    public static Item GlassFoam = new GlassFoam();
    public static Item Catkin = new Catkin();
    public static Item ButterflyCrystal = new ButterflyCrystal();
    public static Item ColorfulYarn = new ColorfulYarn();
    public static Item Spark = new Spark();
    public static Item PhoenixFeather = new PhoenixFeather();
    public static Item BlueFireCrystal = new BlueFireCrystal();
    public static Item IceCrystalPowder = new IceCrystalPowder();
    public static Item SmallSnowball = new SmallSnowball();
    public static Item IceDew = new IceDew();
    public static Item Snowflake = new Snowflake();
    public static Item YellowSpiritualCrystal = new YellowSpiritualCrystal();
    public static Item BlueSpiritualCrystal = new BlueSpiritualCrystal();
    public static Item GreenSpiritualCrystal = new GreenSpiritualCrystal();
    public static Item PinkSpiritualCrystal = new PinkSpiritualCrystal();
    public static Item Tentacle = new Tentacle();
    public static Item StarTatter = new StarTatter();
    public static Item Emerald = new Emerald();
    public static Item Cyanite = new Cyanite();
    public static Item StarDiamond = new StarDiamond();
    public static Item ButterflyYarn = new ButterflyYarn();
    public static Item Scale = new Scale();
    public static Item VioletCrystal = new VioletCrystal();
    public static Item Hyphae = new Hyphae();
    public static Item WaterLightBubble = new WaterLightBubble();
    public static Item LightFeather = new LightFeather();
    public static Item FlameStone = new FlameStone();
    public static Item HotJade = new HotJade();
    public static Item GreenFlame = new GreenFlame();
    public static Item FrostJade = new FrostJade();
    public static Item IceFeather = new IceFeather();
    public static Item FrostStone = new FrostStone();
    public static Item MetalSheet = new MetalSheet();
    public static Item RainbowGem = new RainbowGem();
    public static Item CoreOfPlanet = new CoreOfPlanet();
    public static Item HoneyButterflyPerfume = new HoneyButterflyPerfume();
    public static Item DustSilk = new DustSilk();
    public static Item GlowingScale = new GlowingScale();
    public static Item BrokenGauze = new BrokenGauze();
    public static Item GlassBead = new GlassBead();
    public static Item AmethystBottle = new AmethystBottle();
    public static Item ButterflyAgate = new ButterflyAgate();
    public static Item ColorfulSatin = new ColorfulSatin();
    public static Item BrokenStatue = new BrokenStatue();
    public static Item FlameRing = new FlameRing();
    public static Item BlueFeatherCloth = new BlueFeatherCloth();
    public static Item GreenFlameGem = new GreenFlameGem();
    public static Item IceHairpin = new IceHairpin();
    public static Item CuteSnowman = new CuteSnowman();
    public static Item FrostBracelet = new FrostBracelet();
    public static Item WamoonSpiritualDew = new WamoonSpiritualDew();
    public static Item Phosphor = new Phosphor();
    public static Item MetalSequin = new MetalSequin();
    public static Item DiamondRing = new DiamondRing();
    public static Item SpiritualRainbowStone = new SpiritualRainbowStone();
    public static Item SpiritualCrystal = new SpiritualCrystal();
    /**
     * The two bucket constructors read Blocks.FluidSpirit, Blocks.FluidMatter and the Fluids
     * fields, and call FluidRegistry.addBucketForFluid, all at the moment this class loads. Those
     * values must therefore be set before anything touches Items.
     */
    public static Item BucketSpirit = new BucketSpirit();
    public static Item BucketMatter = new BucketMatter();

    /**
     * Each call below pairs a field with its id. The id becomes the name that registerRender later
     * uses to locate the item's model, so renaming an id also means renaming the matching model
     * resource.
     */
    public static void init() {
        // Ids are lowercase with underscores and must be unique within this list, since the
        // registry is keyed by name and two items cannot share one id.
        register(Simple, "simple");
        register(Precious, "precious");
        register(Recipe, "recipe");
        register(HoneyDust, "honey_dust");
        register(FeatherDust, "feather_dust");
        register(LeafSpirit, "leaf_spirit");
        register(Lichen, "lichen");
        register(MoonlightYarn, "moonlight_yarn");
        register(GlassFoam, "glass_foam");
        register(Catkin, "catkin");
        register(ButterflyCrystal, "butterfly_crystal");
        register(ColorfulYarn, "colorful_yarn");
        register(Spark, "spark");
        register(PhoenixFeather, "phoenix_feather");
        register(BlueFireCrystal, "blue_fire_crystal");
        register(IceCrystalPowder, "ice_crystal_powder");
        register(SmallSnowball, "small_snowball");
        register(IceDew, "ice_dew");
        register(Snowflake, "snowflake");
        register(YellowSpiritualCrystal, "yellow_spiritual_crystal");
        register(BlueSpiritualCrystal, "blue_spiritual_crystal");
        register(GreenSpiritualCrystal, "green_spiritual_crystal");
        register(PinkSpiritualCrystal, "pink_spiritual_crystal");
        register(Tentacle, "tentacle");
        register(StarTatter, "star_tatter");
        register(Emerald, "emerald");
        register(Cyanite, "cyanite");
        register(StarDiamond, "star_diamond");
        register(ButterflyYarn, "butterfly_yarn");
        register(Scale, "scale");
        register(VioletCrystal, "violet_crystal");
        register(Hyphae, "hyphae");
        register(WaterLightBubble, "water_light_bubble");
        register(LightFeather, "light_feather");
        register(FlameStone, "flame_stone");
        register(HotJade, "hot_jade");
        register(GreenFlame, "green_flame");
        register(FrostJade, "frost_jade");
        register(IceFeather, "ice_feather");
        register(FrostStone, "frost_stone");
        register(MetalSheet, "metal_sheet");
        register(RainbowGem, "rainbow_gem");
        register(CoreOfPlanet, "core_of_planet");
        register(HoneyButterflyPerfume, "honey_butterfly_perfume");
        register(DustSilk, "dust_silk");
        register(GlowingScale, "glowing_scale");
        register(BrokenGauze, "broken_gauze");
        register(GlassBead, "glass_bead");
        register(AmethystBottle, "amethyst_bottle");
        register(ButterflyAgate, "butterfly_agate");
        register(ColorfulSatin, "colorful_satin");
        register(BrokenStatue, "broken_statue");
        register(FlameRing, "flame_ring");
        register(BlueFeatherCloth, "blue_feather_cloth");
        register(GreenFlameGem, "green_flame_gem");
        register(IceHairpin, "ice_hairpin");
        register(CuteSnowman, "cute_snowman");
        register(FrostBracelet, "frost_bracelet");
        register(WamoonSpiritualDew, "wamoon_spiritual_dew");
        register(Phosphor, "phosphor");
        register(MetalSequin, "metal_sequin");
        register(DiamondRing, "diamond_ring");
        register(SpiritualRainbowStone, "spiritual_rainbow_stone");
        register(SpiritualCrystal, "spiritual_crystal");
        // The bucket ids match the unlocalized names set in BucketSpirit and BucketMatter, so for
        // these two items the registry name and the unlocalized name are the same string.
        register(BucketSpirit, "spirit_bucket");
        register(BucketMatter, "matter_bucket");

    }

    /**
     * setRegistryName returns the item it was called on, so the result can be passed straight to
     * the registry. The id is given here without a namespace, whereas TileEntities writes mf: into
     * its ids itself.
     */
    private static void register(Item item, String id) {
        ForgeRegistries.ITEMS.register(item.setRegistryName(id));
    }

    /**
     * The SideOnly annotation strips this method from a dedicated server, so it may be called only
     * from client-side setup code.
     */
    @SideOnly(Side.CLIENT)
    public static void initRender() {
        // Each field registered in init needs a matching call here; an item left out of this list
        // gets no inventory model binding from this class.
        registerRender(Simple);
        registerRender(Precious);
        registerRender(Recipe);
        registerRender(HoneyDust);
        registerRender(FeatherDust);
        registerRender(LeafSpirit);
        registerRender(Lichen);
        registerRender(MoonlightYarn);
        registerRender(GlassFoam);
        registerRender(Catkin);
        registerRender(ButterflyCrystal);
        registerRender(ColorfulYarn);
        registerRender(Spark);
        registerRender(PhoenixFeather);
        registerRender(BlueFireCrystal);
        registerRender(IceCrystalPowder);
        registerRender(SmallSnowball);
        registerRender(IceDew);
        registerRender(Snowflake);
        registerRender(YellowSpiritualCrystal);
        registerRender(BlueSpiritualCrystal);
        registerRender(GreenSpiritualCrystal);
        registerRender(PinkSpiritualCrystal);
        registerRender(Tentacle);
        registerRender(StarTatter);
        registerRender(Emerald);
        registerRender(Cyanite);
        registerRender(StarDiamond);
        registerRender(ButterflyYarn);
        registerRender(Scale);
        registerRender(VioletCrystal);
        registerRender(Hyphae);
        registerRender(WaterLightBubble);
        registerRender(LightFeather);
        registerRender(FlameStone);
        registerRender(HotJade);
        registerRender(GreenFlame);
        registerRender(FrostJade);
        registerRender(IceFeather);
        registerRender(FrostStone);
        registerRender(MetalSheet);
        registerRender(RainbowGem);
        registerRender(CoreOfPlanet);
        registerRender(HoneyButterflyPerfume);
        registerRender(DustSilk);
        registerRender(GlowingScale);
        registerRender(BrokenGauze);
        registerRender(GlassBead);
        registerRender(AmethystBottle);
        registerRender(ButterflyAgate);
        registerRender(ColorfulSatin);
        registerRender(BrokenStatue);
        registerRender(FlameRing);
        registerRender(BlueFeatherCloth);
        registerRender(GreenFlameGem);
        registerRender(IceHairpin);
        registerRender(CuteSnowman);
        registerRender(FrostBracelet);
        registerRender(WamoonSpiritualDew);
        registerRender(Phosphor);
        registerRender(MetalSequin);
        registerRender(DiamondRing);
        registerRender(SpiritualRainbowStone);
        registerRender(SpiritualCrystal);
        // The bucket items are bound the same way as the others, through their registry names
        // spirit_bucket and matter_bucket.
        registerRender(BucketSpirit);
        registerRender(BucketMatter);
    }

    @SideOnly(Side.CLIENT)
    private static void registerRender(Item item) {
        // Only metadata 0 is bound, so other damage values get no model from here. For Spark, the
        // location is its registry name with the inventory variant, for example
        // namespace:spark#inventory, where the namespace is whatever setRegistryName attached. If
        // init has not run yet, getRegistryName returns null and the location cannot be built.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}

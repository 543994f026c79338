/*
 * Creates every item of the mod once, when the class is first initialized, and hands them all to
 * Forge's item registry in one call. Each public constant is built in its own static initializer
 * through one of the two register overloads. Block-backed entries wrap a CookieEnergyModBlocks
 * constant in a BlockItem named after that block. The others are ready-made Item subclasses or
 * inline spawn eggs. Every register call appends to the shared REGISTRY list before returning the
 * item, so the list holds the items in declaration order, and registerItems passes that list as
 * one array to registerAll when Forge fires the item registration event on the mod bus.
 */
package net.mcreator.cookieenergy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieenergy.item.AlloyItem;
import net.mcreator.cookieenergy.item.AluminumArmorItem;
import net.mcreator.cookieenergy.item.AluminumAxeItem;
import net.mcreator.cookieenergy.item.AluminumHoeItem;
import net.mcreator.cookieenergy.item.AluminumIngotItem;
import net.mcreator.cookieenergy.item.AluminumPickaxeItem;
import net.mcreator.cookieenergy.item.AluminumShovelItem;
import net.mcreator.cookieenergy.item.AluminumSwordItem;
import net.mcreator.cookieenergy.item.AmethystItem;
import net.mcreator.cookieenergy.item.AmethystswordItem;
import net.mcreator.cookieenergy.item.AquamarineItem;
import net.mcreator.cookieenergy.item.BattlingamulantItem;
import net.mcreator.cookieenergy.item.BossspawnerItem;
import net.mcreator.cookieenergy.item.CDiamondSwordItem;
import net.mcreator.cookieenergy.item.CobaltArmorItem;
import net.mcreator.cookieenergy.item.CobaltAxeItem;
import net.mcreator.cookieenergy.item.CobaltHoeItem;
import net.mcreator.cookieenergy.item.CobaltIngotItem;
import net.mcreator.cookieenergy.item.CobaltPickaxeItem;
import net.mcreator.cookieenergy.item.CobaltShovelItem;
import net.mcreator.cookieenergy.item.CobaltSwordItem;
import net.mcreator.cookieenergy.item.CobalthammerItem;
import net.mcreator.cookieenergy.item.CrystalizeddiamondItem;
import net.mcreator.cookieenergy.item.CrystalizedemeraldItem;
import net.mcreator.cookieenergy.item.EmeraldswordItem;
import net.mcreator.cookieenergy.item.EnergymeterItem;
import net.mcreator.cookieenergy.item.FlamezswordItem;
import net.mcreator.cookieenergy.item.FluidmeterItem;
import net.mcreator.cookieenergy.item.GarnetItem;
import net.mcreator.cookieenergy.item.GarnetbowItem;
import net.mcreator.cookieenergy.item.GasolineItem;
import net.mcreator.cookieenergy.item.GearmoldItem;
import net.mcreator.cookieenergy.item.GoldaluminumalloyItem;
import net.mcreator.cookieenergy.item.GoldaluminumhammerItem;
import net.mcreator.cookieenergy.item.GreatswordItem;
import net.mcreator.cookieenergy.item.GreatswordheattipItem;
import net.mcreator.cookieenergy.item.GreatsworduraniumtipItem;
import net.mcreator.cookieenergy.item.IngotmoldItem;
import net.mcreator.cookieenergy.item.IridiumItem;
import net.mcreator.cookieenergy.item.Iridium_ingotIngotItem;
import net.mcreator.cookieenergy.item.Iridium_toolAxeItem;
import net.mcreator.cookieenergy.item.Iridium_toolHoeItem;
import net.mcreator.cookieenergy.item.Iridium_toolPickaxeItem;
import net.mcreator.cookieenergy.item.Iridium_toolShovelItem;
import net.mcreator.cookieenergy.item.Iridium_toolSwordItem;
import net.mcreator.cookieenergy.item.JumpamulantItem;
import net.mcreator.cookieenergy.item.MagnesiumItem;
import net.mcreator.cookieenergy.item.Magnesium_armor_ArmorItem;
import net.mcreator.cookieenergy.item.Magnesium_tool_AxeItem;
import net.mcreator.cookieenergy.item.Magnesium_tool_HoeItem;
import net.mcreator.cookieenergy.item.Magnesium_tool_PickaxeItem;
import net.mcreator.cookieenergy.item.Magnesium_tool_ShovelItem;
import net.mcreator.cookieenergy.item.Magnesium_tool_SwordItem;
import net.mcreator.cookieenergy.item.MarsItem;
import net.mcreator.cookieenergy.item.MarsdustdItem;
import net.mcreator.cookieenergy.item.MasteramulantItem;
import net.mcreator.cookieenergy.item.MeteorhammerItem;
import net.mcreator.cookieenergy.item.MeteoringotItem;
import net.mcreator.cookieenergy.item.MeteorshardItem;
import net.mcreator.cookieenergy.item.MethaneItem;
import net.mcreator.cookieenergy.item.Methane_slimeball_armor_AxeItem;
import net.mcreator.cookieenergy.item.Methane_slimeball_armor_HoeItem;
import net.mcreator.cookieenergy.item.Methane_slimeball_armor_PickaxeItem;
import net.mcreator.cookieenergy.item.Methane_slimeball_armor_ShovelItem;
import net.mcreator.cookieenergy.item.Methane_slimeball_armor_SwordItem;
import net.mcreator.cookieenergy.item.Methane_slimeball_tools_ArmorItem;
import net.mcreator.cookieenergy.item.MethaneslimeballItem;
import net.mcreator.cookieenergy.item.MinimarsItem;
import net.mcreator.cookieenergy.item.MiningamulantItem;
import net.mcreator.cookieenergy.item.MinititanItem;
import net.mcreator.cookieenergy.item.MolteniridiumItem;
import net.mcreator.cookieenergy.item.MoltensteelItem;
import net.mcreator.cookieenergy.item.MoltenuraniumItem;
import net.mcreator.cookieenergy.item.MovmentamulantItem;
import net.mcreator.cookieenergy.item.MysteryalloyItem;
import net.mcreator.cookieenergy.item.OpalItem;
import net.mcreator.cookieenergy.item.OpalswordItem;
import net.mcreator.cookieenergy.item.OrechunkItem;
import net.mcreator.cookieenergy.item.PearlItem;
import net.mcreator.cookieenergy.item.PearlswordItem;
import net.mcreator.cookieenergy.item.PeridotItem;
import net.mcreator.cookieenergy.item.Peridot_toolsAxeItem;
import net.mcreator.cookieenergy.item.Peridot_toolsHoeItem;
import net.mcreator.cookieenergy.item.Peridot_toolsPickaxeItem;
import net.mcreator.cookieenergy.item.Peridot_toolsShovelItem;
import net.mcreator.cookieenergy.item.Peridot_toolsSwordItem;
import net.mcreator.cookieenergy.item.PetrifiedlightningItem;
import net.mcreator.cookieenergy.item.PlasmafussionreactorItem;
import net.mcreator.cookieenergy.item.PlasmasphereItem;
import net.mcreator.cookieenergy.item.PulsejetpackItem;
import net.mcreator.cookieenergy.item.PulverizerItem;
import net.mcreator.cookieenergy.item.RubyItem;
import net.mcreator.cookieenergy.item.RubyswordItem;
import net.mcreator.cookieenergy.item.SapphireItem;
import net.mcreator.cookieenergy.item.SilverArmorItem;
import net.mcreator.cookieenergy.item.SilverAxeItem;
import net.mcreator.cookieenergy.item.SilverHoeItem;
import net.mcreator.cookieenergy.item.SilverIngotItem;
import net.mcreator.cookieenergy.item.SilverPickaxeItem;
import net.mcreator.cookieenergy.item.SilverShovelItem;
import net.mcreator.cookieenergy.item.SilverSwordItem;
import net.mcreator.cookieenergy.item.SpeedamulantItem;
import net.mcreator.cookieenergy.item.StanlesssteelItem;
import net.mcreator.cookieenergy.item.SteelItem;
import net.mcreator.cookieenergy.item.Steel_amror_ArmorItem;
import net.mcreator.cookieenergy.item.SteelgearItem;
import net.mcreator.cookieenergy.item.Super_alloy_armor_ArmorItem;
import net.mcreator.cookieenergy.item.SuperalloyItem;
import net.mcreator.cookieenergy.item.Superalloy_tool_AxeItem;
import net.mcreator.cookieenergy.item.Superalloy_tool_HoeItem;
import net.mcreator.cookieenergy.item.Superalloy_tool_PickaxeItem;
import net.mcreator.cookieenergy.item.Superalloy_tool_ShovelItem;
import net.mcreator.cookieenergy.item.Superalloy_tool_SwordItem;
import net.mcreator.cookieenergy.item.SwmmingamulantItem;
import net.mcreator.cookieenergy.item.TitanItem;
import net.mcreator.cookieenergy.item.TitaniumItem;
import net.mcreator.cookieenergy.item.TitaniumhammerItem;
import net.mcreator.cookieenergy.item.TopazItem;
import net.mcreator.cookieenergy.item.TungstinArmorItem;
import net.mcreator.cookieenergy.item.TungstinAxeItem;
import net.mcreator.cookieenergy.item.TungstinHoeItem;
import net.mcreator.cookieenergy.item.TungstinIngotItem;
import net.mcreator.cookieenergy.item.TungstinPickaxeItem;
import net.mcreator.cookieenergy.item.TungstinShovelItem;
import net.mcreator.cookieenergy.item.TungstinSwordItem;
import net.mcreator.cookieenergy.item.TurquoiseItem;
import net.mcreator.cookieenergy.item.Turquoise_thorn_armor_ArmorItem;
import net.mcreator.cookieenergy.item.UmbrellaItem;
import net.mcreator.cookieenergy.item.UraniumGreatswordheattipItem;
import net.mcreator.cookieenergy.item.UraniumIngotItem;
import net.mcreator.cookieenergy.item.WateramulantItem;
import net.mcreator.cookieenergy.item.WaterbreathingamulantItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModItems {
    /**
     * Shared accumulator filled by every register call. It must stay declared above all item
     * constants because static initializers run in source order. A constant placed above it would
     * call register while REGISTRY is still null, and class initialization would fail with a
     * NullPointerException. The list keeps insertion order and duplicates, and nothing here ever
     * removes an entry.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Block-backed constants all take the same path. Reading the CookieEnergyModBlocks constant
     * first initializes that class. The block is then wrapped in a BlockItem whose properties
     * carry the tab, the item copies the block's registry name, and it is appended to REGISTRY.
     * For example, STONEGATHERER becomes index 0 of the list and is registered under the name its
     * block carries, not under this field name.
     */
    public static final Item STONEGATHERER = register(CookieEnergyModBlocks.STONEGATHERER, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item COALEXTRACTOR = register(CookieEnergyModBlocks.COALEXTRACTOR, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item BASICENERGYGEN = register(CookieEnergyModBlocks.BASICENERGYGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item STONEENERGYGEN = register(CookieEnergyModBlocks.STONEENERGYGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item WOODWIRE = register(CookieEnergyModBlocks.WOODWIRE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item STONEWIRE = register(CookieEnergyModBlocks.STONEWIRE, CookieEnergyModTabs.TAB_ENERGY);
    /**
     * Standalone items are constructed by their own classes and go through the single-argument
     * register, which sets neither a name nor a tab. Any registry name the item needs must
     * therefore already be on the instance by the time registerItems runs. ENERGYMETER lands in
     * the list right after STONEWIRE, so list position mirrors declaration order even where block
     * items and plain items alternate.
     */
    public static final Item ENERGYMETER = register(new EnergymeterItem());
    public static final Item IRONENERGYGEN = register(CookieEnergyModBlocks.IRONENERGYGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item IRONGEN = register(CookieEnergyModBlocks.IRONGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item IRONWIRE = register(CookieEnergyModBlocks.IRONWIRE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item WOODGEN = register(CookieEnergyModBlocks.WOODGEN, CookieEnergyModTabs.TAB_ENERGY);
    /**
     * Material groups repeat one layout: the plain ingot item, then the ore and storage-block
     * BlockItems in TAB_ENERGY, then five tool items and a four-piece armor set. Reordering
     * constants only changes the order in which registerAll receives the items; nothing in this
     * class looks an item up by its list position.
     */
    public static final Item ALUMINUM_INGOT = register(new AluminumIngotItem());
    public static final Item ALUMINUM_ORE = register(CookieEnergyModBlocks.ALUMINUM_ORE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item ALUMINUM_BLOCK = register(CookieEnergyModBlocks.ALUMINUM_BLOCK, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item ALUMINUM_PICKAXE = register(new AluminumPickaxeItem());
    public static final Item ALUMINUM_AXE = register(new AluminumAxeItem());
    public static final Item ALUMINUM_SWORD = register(new AluminumSwordItem());
    public static final Item ALUMINUM_SHOVEL = register(new AluminumShovelItem());
    public static final Item ALUMINUM_HOE = register(new AluminumHoeItem());
    /**
     * Each armor piece is a separate instance of a nested class of AluminumArmorItem, so a full
     * set costs four constants and four list entries. The same helmet, chestplate, leggings and
     * boots pattern recurs for every armor set below, each piece being registered on its own.
     */
    public static final Item ALUMINUM_ARMOR_HELMET = register(new AluminumArmorItem.Helmet());
    public static final Item ALUMINUM_ARMOR_CHESTPLATE = register(new AluminumArmorItem.Chestplate());
    public static final Item ALUMINUM_ARMOR_LEGGINGS = register(new AluminumArmorItem.Leggings());
    public static final Item ALUMINUM_ARMOR_BOOTS = register(new AluminumArmorItem.Boots());
    public static final Item COBALT_INGOT = register(new CobaltIngotItem());
    public static final Item COBALT_ORE = register(CookieEnergyModBlocks.COBALT_ORE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item COBALT_BLOCK = register(CookieEnergyModBlocks.COBALT_BLOCK, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item COBALT_PICKAXE = register(new CobaltPickaxeItem());
    public static final Item COBALT_AXE = register(new CobaltAxeItem());
    public static final Item COBALT_SWORD = register(new CobaltSwordItem());
    public static final Item COBALT_SHOVEL = register(new CobaltShovelItem());
    public static final Item COBALT_HOE = register(new CobaltHoeItem());
    public static final Item COBALT_ARMOR_HELMET = register(new CobaltArmorItem.Helmet());
    public static final Item COBALT_ARMOR_CHESTPLATE = register(new CobaltArmorItem.Chestplate());
    public static final Item COBALT_ARMOR_LEGGINGS = register(new CobaltArmorItem.Leggings());
    public static final Item COBALT_ARMOR_BOOTS = register(new CobaltArmorItem.Boots());
    public static final Item DIAMONDWIRE = register(CookieEnergyModBlocks.DIAMONDWIRE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item DIAMONDENERGYGEN = register(CookieEnergyModBlocks.DIAMONDENERGYGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item DIAMONDGEN = register(CookieEnergyModBlocks.DIAMONDGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item COPPERGEN = register(CookieEnergyModBlocks.COPPERGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item GOLDGEN = register(CookieEnergyModBlocks.GOLDGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item REDSTONEGEN = register(CookieEnergyModBlocks.REDSTONEGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item LAPISGEN = register(CookieEnergyModBlocks.LAPISGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item COBALTGEN = register(CookieEnergyModBlocks.COBALTGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item TUNGSTIN_INGOT = register(new TungstinIngotItem());
    public static final Item TUNGSTIN_ORE = register(CookieEnergyModBlocks.TUNGSTIN_ORE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item TUNGSTIN_BLOCK = register(CookieEnergyModBlocks.TUNGSTIN_BLOCK, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item TUNGSTIN_PICKAXE = register(new TungstinPickaxeItem());
    public static final Item TUNGSTIN_AXE = register(new TungstinAxeItem());
    public static final Item TUNGSTIN_SWORD = register(new TungstinSwordItem());
    public static final Item TUNGSTIN_SHOVEL = register(new TungstinShovelItem());
    public static final Item TUNGSTIN_HOE = register(new TungstinHoeItem());
    public static final Item TUNGSTIN_ARMOR_HELMET = register(new TungstinArmorItem.Helmet());
    public static final Item TUNGSTIN_ARMOR_CHESTPLATE = register(new TungstinArmorItem.Chestplate());
    public static final Item TUNGSTIN_ARMOR_LEGGINGS = register(new TungstinArmorItem.Leggings());
    public static final Item TUNGSTIN_ARMOR_BOOTS = register(new TungstinArmorItem.Boots());
    public static final Item GOLDALUMINUMALLOY = register(new GoldaluminumalloyItem());
    public static final Item TUNGSTINENERGYGEN = register(CookieEnergyModBlocks.TUNGSTINENERGYGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item TUNGSTINWIRE = register(CookieEnergyModBlocks.TUNGSTINWIRE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item TUNGSTINGEN = register(CookieEnergyModBlocks.TUNGSTINGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item GOLDALUMINUMALLOYORE = register(CookieEnergyModBlocks.GOLDALUMINUMALLOYORE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item IRIDIUM = register(new IridiumItem());
    public static final Item IRIDIUM_ORE = register(CookieEnergyModBlocks.IRIDIUM_ORE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item IRIDIUM_BLOCK = register(CookieEnergyModBlocks.IRIDIUM_BLOCK, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item IRIDIUM_TOOL_PICKAXE = register(new Iridium_toolPickaxeItem());
    public static final Item IRIDIUM_TOOL_AXE = register(new Iridium_toolAxeItem());
    public static final Item IRIDIUM_TOOL_SWORD = register(new Iridium_toolSwordItem());
    public static final Item IRIDIUM_TOOL_SHOVEL = register(new Iridium_toolShovelItem());
    public static final Item IRIDIUM_TOOL_HOE = register(new Iridium_toolHoeItem());
    public static final Item IRIDIUMENERGYGEN = register(CookieEnergyModBlocks.IRIDIUMENERGYGEN, CookieEnergyModTabs.TAB_ENERGY);
    /**
     * The numbered and suffixed iridium generator constants are distinct blocks, and each gets its
     * own BlockItem and list entry. Their suffixes are kept exactly as they appear in the
     * CookieEnergyModBlocks constant names, so adding another tier means declaring its block there
     * first and then one more line here.
     */
    public static final Item IRIDIUMENERGYGENT_2 = register(CookieEnergyModBlocks.IRIDIUMENERGYGENT_2, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item IRIDIUMENERGYGENT_3 = register(CookieEnergyModBlocks.IRIDIUMENERGYGENT_3, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item IRIDIUMENERGYGENT_44 = register(CookieEnergyModBlocks.IRIDIUMENERGYGENT_44, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item IRIDIUMENERGYGENT_5 = register(CookieEnergyModBlocks.IRIDIUMENERGYGENT_5, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item IRIDIUMENERGYGENTMAXX = register(CookieEnergyModBlocks.IRIDIUMENERGYGENTMAXX, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item COMBINER = register(CookieEnergyModBlocks.COMBINER, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item STEEL = register(new SteelItem());
    public static final Item STEEL_AMROR_ARMOR_HELMET = register(new Steel_amror_ArmorItem.Helmet());
    public static final Item STEEL_AMROR_ARMOR_CHESTPLATE = register(new Steel_amror_ArmorItem.Chestplate());
    public static final Item STEEL_AMROR_ARMOR_LEGGINGS = register(new Steel_amror_ArmorItem.Leggings());
    public static final Item STEEL_AMROR_ARMOR_BOOTS = register(new Steel_amror_ArmorItem.Boots());
    public static final Item STANLESSSTEEL = register(new StanlesssteelItem());
    public static final Item ALLOY = register(new AlloyItem());
    public static final Item SUPERALLOY = register(new SuperalloyItem());
    public static final Item SUPER_ALLOY_ARMOR_ARMOR_HELMET = register(new Super_alloy_armor_ArmorItem.Helmet());
    public static final Item SUPER_ALLOY_ARMOR_ARMOR_CHESTPLATE = register(new Super_alloy_armor_ArmorItem.Chestplate());
    public static final Item SUPER_ALLOY_ARMOR_ARMOR_LEGGINGS = register(new Super_alloy_armor_ArmorItem.Leggings());
    public static final Item SUPER_ALLOY_ARMOR_ARMOR_BOOTS = register(new Super_alloy_armor_ArmorItem.Boots());
    public static final Item SUPERALLOY_TOOL_PICKAXE = register(new Superalloy_tool_PickaxeItem());
    public static final Item SUPERALLOY_TOOL_AXE = register(new Superalloy_tool_AxeItem());
    public static final Item SUPERALLOY_TOOL_SWORD = register(new Superalloy_tool_SwordItem());
    public static final Item SUPERALLOY_TOOL_SHOVEL = register(new Superalloy_tool_ShovelItem());
    public static final Item SUPERALLOY_TOOL_HOE = register(new Superalloy_tool_HoeItem());
    public static final Item TOPAZ = register(new TopazItem());
    public static final Item OPAL = register(new OpalItem());
    public static final Item PEARL = register(new PearlItem());
    public static final Item CRYSTALIZEDDIAMOND = register(new CrystalizeddiamondItem());
    public static final Item CRYSTALIZEDEMERALD = register(new CrystalizedemeraldItem());
    public static final Item RUBY = register(new RubyItem());
    public static final Item MYSTERYALLOY = register(new MysteryalloyItem());
    public static final Item AQUAMARINE = register(new AquamarineItem());
    public static final Item SAPPHIRE = register(new SapphireItem());
    public static final Item PERIDOT = register(new PeridotItem());
    /**
     * PULVERIZER is constructed as a standalone item class, not wrapped from a block, even though
     * it sits among materials. Only initializers that pass a block and a tab go through the
     * BlockItem overload.
     */
    public static final Item PULVERIZER = register(new PulverizerItem());
    public static final Item TURQUOISE = register(new TurquoiseItem());
    public static final Item GARNET = register(new GarnetItem());
    public static final Item AMETHYST = register(new AmethystItem());
    public static final Item GEMINFUSER = register(CookieEnergyModBlocks.GEMINFUSER, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item GEMEXTRACTORT = register(CookieEnergyModBlocks.GEMEXTRACTORT, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item FLAMEZSWORD = register(new FlamezswordItem());
    public static final Item OPALSWORD = register(new OpalswordItem());
    public static final Item PERIDOT_TOOLS_PICKAXE = register(new Peridot_toolsPickaxeItem());
    public static final Item PERIDOT_TOOLS_AXE = register(new Peridot_toolsAxeItem());
    public static final Item PERIDOT_TOOLS_SWORD = register(new Peridot_toolsSwordItem());
    public static final Item PERIDOT_TOOLS_SHOVEL = register(new Peridot_toolsShovelItem());
    public static final Item PERIDOT_TOOLS_HOE = register(new Peridot_toolsHoeItem());
    public static final Item RUBYSWORD = register(new RubyswordItem());
    public static final Item PEARLSWORD = register(new PearlswordItem());
    public static final Item EMERALDSWORD = register(new EmeraldswordItem());
    public static final Item C_DIAMOND_SWORD = register(new CDiamondSwordItem());
    public static final Item AMETHYSTSWORD = register(new AmethystswordItem());
    public static final Item PETRIFIEDLIGHTNING = register(new PetrifiedlightningItem());
    public static final Item GARNETBOW = register(new GarnetbowItem());
    public static final Item TURQUOISE_THORN_ARMOR_ARMOR_HELMET = register(new Turquoise_thorn_armor_ArmorItem.Helmet());
    public static final Item TURQUOISE_THORN_ARMOR_ARMOR_CHESTPLATE = register(new Turquoise_thorn_armor_ArmorItem.Chestplate());
    public static final Item TURQUOISE_THORN_ARMOR_ARMOR_LEGGINGS = register(new Turquoise_thorn_armor_ArmorItem.Leggings());
    public static final Item TURQUOISE_THORN_ARMOR_ARMOR_BOOTS = register(new Turquoise_thorn_armor_ArmorItem.Boots());
    /**
     * MARSDUST is the first block item placed in a vanilla CreativeModeTab constant, f_40749_,
     * instead of the mod's TAB_ENERGY. Only the tab handed to the properties differs; naming and
     * the list step work the same as for every other block item.
     */
    public static final Item MARSDUST = register(CookieEnergyModBlocks.MARSDUST, CreativeModeTab.f_40749_);
    public static final Item MARS = register(new MarsItem());
    public static final Item MARSDUSTD = register(new MarsdustdItem());
    public static final Item MARSDUSTEXTRACTOR = register(CookieEnergyModBlocks.MARSDUSTEXTRACTOR, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item TITANIUM = register(new TitaniumItem());
    public static final Item MAGNESIUM = register(new MagnesiumItem());
    public static final Item MAGNESIUM_ARMOR_ARMOR_HELMET = register(new Magnesium_armor_ArmorItem.Helmet());
    public static final Item MAGNESIUM_ARMOR_ARMOR_CHESTPLATE = register(new Magnesium_armor_ArmorItem.Chestplate());
    public static final Item MAGNESIUM_ARMOR_ARMOR_LEGGINGS = register(new Magnesium_armor_ArmorItem.Leggings());
    public static final Item MAGNESIUM_ARMOR_ARMOR_BOOTS = register(new Magnesium_armor_ArmorItem.Boots());
    public static final Item MAGNESIUM_TOOL_PICKAXE = register(new Magnesium_tool_PickaxeItem());
    public static final Item MAGNESIUM_TOOL_AXE = register(new Magnesium_tool_AxeItem());
    public static final Item MAGNESIUM_TOOL_SWORD = register(new Magnesium_tool_SwordItem());
    public static final Item MAGNESIUM_TOOL_SHOVEL = register(new Magnesium_tool_ShovelItem());
    public static final Item MAGNESIUM_TOOL_HOE = register(new Magnesium_tool_HoeItem());
    public static final Item MARSOREEXTRACTOR = register(CookieEnergyModBlocks.MARSOREEXTRACTOR, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item RESEARCHSTATION = register(CookieEnergyModBlocks.RESEARCHSTATION, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item CRUSHER = register(CookieEnergyModBlocks.CRUSHER, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item GLASSFURNACEB = register(CookieEnergyModBlocks.GLASSFURNACEB, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item OREBLOCKMAKER = register(CookieEnergyModBlocks.OREBLOCKMAKER, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item SUPERALLOYGEN = register(CookieEnergyModBlocks.SUPERALLOYGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item METEOR_BLOCK = register(CookieEnergyModBlocks.METEOR_BLOCK, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item METEORSHARD = register(new MeteorshardItem());
    public static final Item METEORINGOT = register(new MeteoringotItem());
    public static final Item METEORGEN = register(CookieEnergyModBlocks.METEORGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item ALLUMINUMGEN = register(CookieEnergyModBlocks.ALLUMINUMGEN, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item MINIMARS = register(new MinimarsItem());
    public static final Item COBALTHAMMER = register(new CobalthammerItem());
    public static final Item GOLDALUMINUMHAMMER = register(new GoldaluminumhammerItem());
    public static final Item TITANIUMHAMMER = register(new TitaniumhammerItem());
    public static final Item METEORHAMMER = register(new MeteorhammerItem());
    public static final Item MININGAMULANT = register(new MiningamulantItem());
    public static final Item BATTLINGAMULANT = register(new BattlingamulantItem());
    public static final Item SPEEDAMULANT = register(new SpeedamulantItem());
    public static final Item SWMMINGAMULANT = register(new SwmmingamulantItem());
    public static final Item WATERBREATHINGAMULANT = register(new WaterbreathingamulantItem());
    public static final Item JUMPAMULANT = register(new JumpamulantItem());
    public static final Item WATERAMULANT = register(new WateramulantItem());
    public static final Item MOVMENTAMULANT = register(new MovmentamulantItem());
    public static final Item MASTERAMULANT = register(new MasteramulantItem());
    public static final Item SILVER_INGOT = register(new SilverIngotItem());
    public static final Item SILVER_ORE = register(CookieEnergyModBlocks.SILVER_ORE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item SILVER_BLOCK = register(CookieEnergyModBlocks.SILVER_BLOCK, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item SILVER_PICKAXE = register(new SilverPickaxeItem());
    public static final Item SILVER_AXE = register(new SilverAxeItem());
    public static final Item SILVER_SWORD = register(new SilverSwordItem());
    public static final Item SILVER_SHOVEL = register(new SilverShovelItem());
    public static final Item SILVER_HOE = register(new SilverHoeItem());
    public static final Item SILVER_ARMOR_HELMET = register(new SilverArmorItem.Helmet());
    public static final Item SILVER_ARMOR_CHESTPLATE = register(new SilverArmorItem.Chestplate());
    public static final Item SILVER_ARMOR_LEGGINGS = register(new SilverArmorItem.Leggings());
    public static final Item SILVER_ARMOR_BOOTS = register(new SilverArmorItem.Boots());
    /**
     * The oasis wood set shows that the tab is chosen per entry. Every oasis block goes through
     * the same block-item overload, and only the second argument decides its tab. Most stay in
     * TAB_ENERGY while the fence uses f_40750_ and the fence gate and pressure plate share
     * f_40751_.
     */
    public static final Item OASIS_WOOD = register(CookieEnergyModBlocks.OASIS_WOOD, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item OASIS_LOG = register(CookieEnergyModBlocks.OASIS_LOG, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item OASIS_PLANKS = register(CookieEnergyModBlocks.OASIS_PLANKS, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item OASIS_STAIRS = register(CookieEnergyModBlocks.OASIS_STAIRS, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item OASIS_SLAB = register(CookieEnergyModBlocks.OASIS_SLAB, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item OASIS_FENCE = register(CookieEnergyModBlocks.OASIS_FENCE, CreativeModeTab.f_40750_);
    public static final Item OASIS_FENCE_GATE = register(CookieEnergyModBlocks.OASIS_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final Item OASIS_PRESSURE_PLATE = register(CookieEnergyModBlocks.OASIS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final Item OASIS_BUTTON = register(CookieEnergyModBlocks.OASIS_BUTTON, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item OASISLEAVES = register(CookieEnergyModBlocks.OASISLEAVES, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item VOLCANICROCK = register(CookieEnergyModBlocks.VOLCANICROCK, CookieEnergyModTabs.TAB_ENERGY);
    /**
     * The field name ends in _BUCKET, but the instance is a MoltensteelItem. The registry name
     * comes from that item, not from this constant, so renaming the field changes nothing Forge
     * sees. The same holds for the other bucket-named constants here and for METHANE_BUCKET
     * further down.
     */
    public static final Item MOLTENSTEEL_BUCKET = register(new MoltensteelItem());
    public static final Item MOLTENIRIDIUM_BUCKET = register(new MolteniridiumItem());
    public static final Item MOLTENURANIUM_BUCKET = register(new MoltenuraniumItem());
    public static final Item URANIUM_INGOT = register(new UraniumIngotItem());
    public static final Item URANIUM_ORE = register(CookieEnergyModBlocks.URANIUM_ORE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item URANIUM_BLOCK = register(CookieEnergyModBlocks.URANIUM_BLOCK, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item IRIDIUM_INGOT_INGOT = register(new Iridium_ingotIngotItem());
    public static final Item GEARMOLD = register(new GearmoldItem());
    public static final Item INGOTMOLD = register(new IngotmoldItem());
    public static final Item STEELWALL = register(CookieEnergyModBlocks.STEELWALL, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item MELTER = register(CookieEnergyModBlocks.MELTER, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item FORGE = register(CookieEnergyModBlocks.FORGE, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item STEELGEAR = register(new SteelgearItem());
    public static final Item FLUIDMETER = register(new FluidmeterItem());
    public static final Item GREATSWORD = register(new GreatswordItem());
    public static final Item REINFORCEDGLASS = register(CookieEnergyModBlocks.REINFORCEDGLASS, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item GLASSREINFORCER = register(CookieEnergyModBlocks.GLASSREINFORCER, CookieEnergyModTabs.TAB_ENERGY);
    /**
     * IRIDUMBLOCK wraps a different CookieEnergyModBlocks constant from IRIDIUM_BLOCK in the
     * iridium group, and both get their own BlockItem. The two constants must stay distinct blocks
     * for each BlockItem to take its own name.
     */
    public static final Item IRIDUMBLOCK = register(CookieEnergyModBlocks.IRIDUMBLOCK, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item GREATSWORDHEATTIP = register(new GreatswordheattipItem());
    public static final Item GREATSWORDURANIUMTIP = register(new GreatsworduraniumtipItem());
    public static final Item URANIUM_GREATSWORDHEATTIP = register(new UraniumGreatswordheattipItem());
    public static final Item ORECHUNK = register(new OrechunkItem());
    public static final Item DRILL = register(CookieEnergyModBlocks.DRILL, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item OREEXTRACTOR = register(CookieEnergyModBlocks.OREEXTRACTOR, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item METHANE_BUCKET = register(new MethaneItem());
    public static final Item TITAN = register(new TitanItem());
    public static final Item PULSEJETPACK = register(new PulsejetpackItem());
    public static final Item GASOLINE = register(new GasolineItem());
    public static final Item PLASMAFUSSIONREACTOR = register(new PlasmafussionreactorItem());
    public static final Item METHANEEXTRACTOR = register(CookieEnergyModBlocks.METHANEEXTRACTOR, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item GASOLINEGENERATOR = register(CookieEnergyModBlocks.GASOLINEGENERATOR, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item GASOLINEBURNERC = register(CookieEnergyModBlocks.GASOLINEBURNERC, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item PLASMASPHERE = register(new PlasmasphereItem());
    public static final Item PLASMAGENERATOR = register(CookieEnergyModBlocks.PLASMAGENERATOR, CookieEnergyModTabs.TAB_ENERGY);
    public static final Item METHANESLIMEBALL = register(new MethaneslimeballItem());
    public static final Item UMBRELLA = register(new UmbrellaItem());
    public static final Item METHANESLIMEBLOCK = register(CookieEnergyModBlocks.METHANESLIMEBLOCK, CookieEnergyModTabs.TAB_ENERGY);
    /**
     * Spawn eggs are built inline rather than through a dedicated item class. The SpawnEggItem
     * constructor receives the entity type from CookieEnergyModEntities, which initializes that
     * class here, so its constant must already be set. It also receives two int arguments, passed
     * through unchanged, and properties holding the vanilla tab f_40753_. setRegistryName returns
     * the same item, which lets the chain feed straight into register. The name is a bare path,
     * methaneslimesmall_spawn_egg, rather than one copied from a block.
     */
    public static final Item METHANESLIMESMALL = register(new SpawnEggItem(CookieEnergyModEntities.METHANESLIMESMALL, -13843370, -14584511, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("methaneslimesmall_spawn_egg"));
    /**
     * The remaining spawn eggs repeat this shape. Each references its own entity constant and its
     * own name string, and the string, not the field name, is what identifies the egg to the
     * registry.
     */
    public static final Item METHANESLIME = register(new SpawnEggItem(CookieEnergyModEntities.METHANESLIME, -15756744, -15496415, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("methaneslime_spawn_egg"));
    public static final Item METHANESLIMEBIG = register(new SpawnEggItem(CookieEnergyModEntities.METHANESLIMEBIG, -16003263, -13663214, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("methaneslimebig_spawn_egg"));
    public static final Item METHANESLIMEUMBRELLA = register(new SpawnEggItem(CookieEnergyModEntities.METHANESLIMEUMBRELLA, -4848098, -2697514, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("methaneslimeumbrella_spawn_egg"));
    public static final Item MINITITAN = register(new MinititanItem());
    /**
     * This egg is declared after MINITITAN, so the spawn eggs are not contiguous in REGISTRY.
     * Nothing here depends on them being grouped, and each is registered in the same single
     * registerAll call as every other item.
     */
    public static final Item METHANESLIMEBOSS = register(new SpawnEggItem(CookieEnergyModEntities.METHANESLIMEBOSS, -10448890, -16142526, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("methaneslimeboss_spawn_egg"));
    public static final Item BOSSSPAWNER = register(new BossspawnerItem());
    /**
     * These tools and the armor pieces that follow are the last standalone items. Their constant
     * names copy the item class names as they stand, including the armor and tools infixes, so
     * code that reads these fields must use the names exactly as declared.
     */
    public static final Item METHANE_SLIMEBALL_ARMOR_PICKAXE = register(new Methane_slimeball_armor_PickaxeItem());
    public static final Item METHANE_SLIMEBALL_ARMOR_AXE = register(new Methane_slimeball_armor_AxeItem());
    public static final Item METHANE_SLIMEBALL_ARMOR_SWORD = register(new Methane_slimeball_armor_SwordItem());
    public static final Item METHANE_SLIMEBALL_ARMOR_SHOVEL = register(new Methane_slimeball_armor_ShovelItem());
    public static final Item METHANE_SLIMEBALL_ARMOR_HOE = register(new Methane_slimeball_armor_HoeItem());
    public static final Item METHANE_SLIMEBALL_TOOLS_ARMOR_HELMET = register(new Methane_slimeball_tools_ArmorItem.Helmet());
    public static final Item METHANE_SLIMEBALL_TOOLS_ARMOR_CHESTPLATE = register(new Methane_slimeball_tools_ArmorItem.Chestplate());
    public static final Item METHANE_SLIMEBALL_TOOLS_ARMOR_LEGGINGS = register(new Methane_slimeball_tools_ArmorItem.Leggings());
    /**
     * Last constant in declaration order, so it is the final element of REGISTRY and of the array
     * handed to registerAll. Any new item declared after it, but still as a static field
     * initializer, is appended after it and registered the same way without touching
     * registerItems.
     */
    public static final Item METHANE_SLIMEBALL_TOOLS_ARMOR_BOOTS = register(new Methane_slimeball_tools_ArmorItem.Boots());

    /**
     * Appends the item to REGISTRY and returns it unchanged, which lets each constant be declared
     * and queued for registration in one expression. It only records the item; nothing reaches
     * Forge until registerItems runs. It checks neither for null nor for an instance already in
     * the list, so the same object passed twice would appear twice in the array given to
     * registerAll.
     */
    private static Item register(Item item) {
        // ArrayList is not synchronized. Every call here comes from this class's static field
        // initializers, which the JVM runs once on one thread before other threads can use the
        // class.
        REGISTRY.add(item);
        return item;
    }

    /**
     * Overload for block-backed items. It builds fresh Item.Properties, passes the tab to
     * m_41491_, wraps the block in a BlockItem and names the item with block.getRegistryName().
     * Precondition: the block must already hold its registry name when this runs, because the name
     * is read once, at this class's initialization, and copied onto the item.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        // Delegates to the single-argument register, so block items land in the same list and in
        // the same declaration order as every other item.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Forge calls this when the item registry event fires on the mod bus. Reading REGISTRY here
     * initializes the class if nothing has touched it yet, so every constant above is built, and
     * the list is complete, before the array is taken.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // toArray with a zero-length array allocates an Item[] sized to the list and filled in
        // declaration order, and registerAll registers each element: block items, plain items and
        // spawn eggs alike. The list is not cleared afterwards, so a second event would pass the
        // same instances again.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}

/*
 * Creates every block the mod adds as a static constant, collects them in a list while the class
 * initializes, and hands the whole list to Forge when the block registry event fires. Each
 * constant passes through register, which appends to REGISTRY and returns the same object, so the
 * list order is the declaration order. Most entries are plain Block or vanilla block subclasses
 * built inline with one Material and the value 1f; the rest come from the mod's own block classes.
 * Other code, such as MethaneFluid, reaches blocks through these constants.
 */
package net.mcreator.cookieenergy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieenergy.block.ForgeBlock;
import net.mcreator.cookieenergy.block.GasolineburnercBlock;
import net.mcreator.cookieenergy.block.GasolinegeneratorBlock;
import net.mcreator.cookieenergy.block.MelterBlock;
import net.mcreator.cookieenergy.block.MethaneBlock;
import net.mcreator.cookieenergy.block.MolteniridiumBlock;
import net.mcreator.cookieenergy.block.MoltensteelBlock;
import net.mcreator.cookieenergy.block.MoltenuraniumBlock;
import net.mcreator.cookieenergy.block.OreextractorBlock;
import net.mcreator.cookieenergy.block.TitanPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the mod's blocks as constants and registers them with the game during startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModBlocks {
	/**
	 * Must stay above the constants: static fields start in source order, so a later list would
	 * still be null when the first register() call ran.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Plain blocks get their registry name here; blocks built from their own class set it
	 * themselves. OASIS_PLANKS must stay above OASIS_STAIRS, whose base state reads it.
	 */
	public static final Block ALLUMINUMGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("alluminumgen"));
	/**
	 * Each plain block builds its own Properties through a fresh m_60939_ call, so changing the
	 * Material or the 1f passed to m_60978_ on one line affects only that block.
	 */
	public static final Block ALUMINUM_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("aluminum_block"));
	public static final Block ALUMINUM_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("aluminum_ore"));
	public static final Block BASICENERGYGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("basicenergygen"));
	public static final Block COALEXTRACTOR = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("coalextractor"));
	public static final Block COBALTGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("cobaltgen"));
	public static final Block COBALT_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("cobalt_block"));
	public static final Block COBALT_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("cobalt_ore"));
	/**
	 * COMBINER and CRUSHER are plain Block instances like the ores around them; nothing in this
	 * file gives them behaviour beyond that of Block.
	 */
	public static final Block COMBINER = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("combiner"));
	public static final Block COPPERGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("coppergen"));
	public static final Block CRUSHER = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("crusher"));
	public static final Block DIAMONDENERGYGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("diamondenergygen"));
	public static final Block DIAMONDGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("diamondgen"));
	public static final Block DIAMONDWIRE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("diamondwire"));
	public static final Block DRILL = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("drill"));
	/**
	 * Built from the mod's own class, so no registry name is chained here; registerAll needs every
	 * entry to carry a name, and for this entry it has to come from ForgeBlock's own construction.
	 */
	public static final Block FORGE = register(new ForgeBlock());
	public static final Block GASOLINEBURNERC = register(new GasolineburnercBlock());
	public static final Block GASOLINEGENERATOR = register(new GasolinegeneratorBlock());
	public static final Block GEMEXTRACTORT = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("gemextractort"));
	public static final Block GEMINFUSER = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("geminfuser"));
	public static final Block GLASSFURNACEB = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("glassfurnaceb"));
	public static final Block GLASSREINFORCER = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("glassreinforcer"));
	/**
	 * Split over two lines only for width; it is built the same way as the single-line plain
	 * blocks.
	 */
	public static final Block GOLDALUMINUMALLOYORE = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("goldaluminumalloyore"));
	public static final Block GOLDGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("goldgen"));
	public static final Block IRIDIUMENERGYGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("iridiumenergygen"));
	public static final Block IRIDIUMENERGYGENTMAXX = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("iridiumenergygentmaxx"));
	public static final Block IRIDIUMENERGYGENT_2 = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("iridiumenergygent_2"));
	public static final Block IRIDIUMENERGYGENT_3 = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("iridiumenergygent_3"));
	public static final Block IRIDIUMENERGYGENT_44 = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("iridiumenergygent_44"));
	public static final Block IRIDIUMENERGYGENT_5 = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("iridiumenergygent_5"));
	/**
	 * IRIDIUM_BLOCK and IRIDUMBLOCK are two separate blocks with different registry names, so both
	 * are registered; removing either takes that name out of the registry.
	 */
	public static final Block IRIDIUM_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("iridium_block"));
	public static final Block IRIDIUM_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("iridium_ore"));
	public static final Block IRIDUMBLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("iridumblock"));
	public static final Block IRONENERGYGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("ironenergygen"));
	public static final Block IRONGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("irongen"));
	public static final Block IRONWIRE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("ironwire"));
	public static final Block LAPISGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("lapisgen"));
	public static final Block MARSDUST = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("marsdust"));
	public static final Block MARSDUSTEXTRACTOR = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("marsdustextractor"));
	public static final Block MARSOREEXTRACTOR = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("marsoreextractor"));
	public static final Block MELTER = register(new MelterBlock());
	public static final Block METEORGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("meteorgen"));
	public static final Block METEOR_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("meteor_block"));
	/**
	 * MethaneFluid's PROPERTIES reads this constant through a lambda and casts it to LiquidBlock,
	 * so MethaneBlock has to stay a LiquidBlock subclass or that cast fails when Forge calls the
	 * lambda.
	 */
	public static final Block METHANE = register(new MethaneBlock());
	public static final Block METHANEEXTRACTOR = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("methaneextractor"));
	public static final Block METHANESLIMEBLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("methaneslimeblock"));
	public static final Block MOLTENIRIDIUM = register(new MolteniridiumBlock());
	public static final Block MOLTENSTEEL = register(new MoltensteelBlock());
	public static final Block MOLTENURANIUM = register(new MoltenuraniumBlock());
	/**
	 * LeavesBlock uses its own Material constant f_76274_, unlike the plain blocks above; the
	 * vanilla LeavesBlock class supplies its block state properties and behaviour.
	 */
	public static final Block OASISLEAVES = register(new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f)).setRegistryName("oasisleaves"));
	/**
	 * From here the oasis wood set shares the Material f_76320_; each vanilla subclass (button,
	 * fence, gate, log, pressure plate, slab, stairs, wood) brings its own shape and state
	 * properties, while the 1f value matches the rest of the file.
	 */
	public static final Block OASIS_BUTTON = register(new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)).setRegistryName("oasis_button"));
	public static final Block OASIS_FENCE = register(new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)).setRegistryName("oasis_fence"));
	public static final Block OASIS_FENCE_GATE = register(new FenceGateBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)).setRegistryName("oasis_fence_gate"));
	/**
	 * RotatedPillarBlock, as with OASIS_WOOD below, gives the block an axis state so it can be
	 * placed along any of the three axes.
	 */
	public static final Block OASIS_LOG = register(new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)).setRegistryName("oasis_log"));
	/**
	 * A plain Block despite belonging to the oasis set; its default state is what OASIS_STAIRS
	 * reads through m_49966_.
	 */
	public static final Block OASIS_PLANKS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)).setRegistryName("oasis_planks"));
	/**
	 * Sensitivity.EVERYTHING makes the plate respond to any entity resting on it, not only to
	 * mobs.
	 */
	public static final Block OASIS_PRESSURE_PLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)).setRegistryName("oasis_pressure_plate"));
	/**
	 * SlabBlock adds its own slab-type and waterlogged state properties on top of the shared
	 * Properties.
	 */
	public static final Block OASIS_SLAB = register(new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)).setRegistryName("oasis_slab"));
	/**
	 * The lambda reads OASIS_PLANKS only when StairBlock calls it, not at the moment the stairs
	 * object is built.
	 */
	public static final Block OASIS_STAIRS = register(new StairBlock(() -> OASIS_PLANKS.m_49966_(),
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)).setRegistryName("oasis_stairs"));
	public static final Block OASIS_WOOD = register(new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)).setRegistryName("oasis_wood"));
	public static final Block OREBLOCKMAKER = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("oreblockmaker"));
	public static final Block OREEXTRACTOR = register(new OreextractorBlock());
	public static final Block PLASMAGENERATOR = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("plasmagenerator"));
	public static final Block REDSTONEGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("redstonegen"));
	/**
	 * GlassBlock uses its own Material f_76275_; the vanilla glass class supplies the behaviour it
	 * shares with vanilla glass.
	 */
	public static final Block REINFORCEDGLASS = register(new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f)).setRegistryName("reinforcedglass"));
	public static final Block RESEARCHSTATION = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("researchstation"));
	public static final Block SILVER_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("silver_block"));
	public static final Block SILVER_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("silver_ore"));
	/**
	 * WallBlock, but with the Material f_76278_ used by the plain blocks rather than the oasis
	 * wood Material.
	 */
	public static final Block STEELWALL = register(new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("steelwall"));
	public static final Block STONEENERGYGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("stoneenergygen"));
	public static final Block STONEGATHERER = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("stonegatherer"));
	public static final Block STONEWIRE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("stonewire"));
	public static final Block SUPERALLOYGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("superalloygen"));
	/**
	 * Built from its own class, so, like FORGE and MELTER, its properties are not visible in this
	 * file.
	 */
	public static final Block TITAN_PORTAL = register(new TitanPortalBlock());
	public static final Block TUNGSTINENERGYGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("tungstinenergygen"));
	public static final Block TUNGSTINGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("tungstingen"));
	public static final Block TUNGSTINWIRE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("tungstinwire"));
	public static final Block TUNGSTIN_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("tungstin_block"));
	public static final Block TUNGSTIN_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("tungstin_ore"));
	/**
	 * URANIUM_BLOCK and URANIUM_ORE differ only in registry name; everything else about them in
	 * this file is identical.
	 */
	public static final Block URANIUM_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("uranium_block"));
	public static final Block URANIUM_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("uranium_ore"));
	public static final Block VOLCANICROCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("volcanicrock"));
	public static final Block WOODGEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("woodgen"));
	/**
	 * Last entry, so it is registered last; new blocks can go anywhere in the list as long as
	 * REGISTRY stays first and no base block is declared after a block that reads it.
	 */
	public static final Block WOODWIRE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("woodwire"));

	/**
	 * Queues a block for registration and returns it, so the constant and the registry share one
	 * instance. Nothing is registered with the game here.
	 */
	private static Block register(Block block) {
		// Appending before returning makes the list order match the order in which the static
		// initializers run; calling register twice with one block would queue it twice.
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Runs on the mod event bus when the block registry event fires, and registers every queued
	 * block in declaration order.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty Block array lets the list allocate a Block[] of exact size, which
		// registerAll takes as varargs; an empty REGISTRY would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

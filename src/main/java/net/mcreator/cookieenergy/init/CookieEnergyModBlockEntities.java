/*
 * Creates one block entity type for each machine, wire and generator block of the mod, keeps each
 * in a public static field, and registers them all with Forge in one batch. Each field initializer
 * calls register with a namespaced id, the matching block from CookieEnergyModBlocks and the block
 * entity's constructor reference. register builds the type and appends it to a shared private
 * list, so the list fills in field declaration order. When Forge posts the registry event for
 * block entity types on the mod event bus, the handler passes the whole list to the registry at
 * once.
 */
package net.mcreator.cookieenergy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieenergy.block.entity.AlluminumgenBlockEntity;
import net.mcreator.cookieenergy.block.entity.BasicenergygenBlockEntity;
import net.mcreator.cookieenergy.block.entity.CoalextractorBlockEntity;
import net.mcreator.cookieenergy.block.entity.CobaltgenBlockEntity;
import net.mcreator.cookieenergy.block.entity.CombinerBlockEntity;
import net.mcreator.cookieenergy.block.entity.CoppergenBlockEntity;
import net.mcreator.cookieenergy.block.entity.CrusherBlockEntity;
import net.mcreator.cookieenergy.block.entity.DiamondenergygenBlockEntity;
import net.mcreator.cookieenergy.block.entity.DiamondgenBlockEntity;
import net.mcreator.cookieenergy.block.entity.DiamondwireBlockEntity;
import net.mcreator.cookieenergy.block.entity.DrillBlockEntity;
import net.mcreator.cookieenergy.block.entity.ForgeBlockEntity;
import net.mcreator.cookieenergy.block.entity.GasolineburnercBlockEntity;
import net.mcreator.cookieenergy.block.entity.GasolinegeneratorBlockEntity;
import net.mcreator.cookieenergy.block.entity.GemextractortBlockEntity;
import net.mcreator.cookieenergy.block.entity.GeminfuserBlockEntity;
import net.mcreator.cookieenergy.block.entity.GlassfurnacebBlockEntity;
import net.mcreator.cookieenergy.block.entity.GlassreinforcerBlockEntity;
import net.mcreator.cookieenergy.block.entity.GoldgenBlockEntity;
import net.mcreator.cookieenergy.block.entity.IridiumenergygenBlockEntity;
import net.mcreator.cookieenergy.block.entity.Iridiumenergygent2BlockEntity;
import net.mcreator.cookieenergy.block.entity.Iridiumenergygent3BlockEntity;
import net.mcreator.cookieenergy.block.entity.Iridiumenergygent44BlockEntity;
import net.mcreator.cookieenergy.block.entity.Iridiumenergygent5BlockEntity;
import net.mcreator.cookieenergy.block.entity.IridiumenergygentmaxxBlockEntity;
import net.mcreator.cookieenergy.block.entity.IronenergygenBlockEntity;
import net.mcreator.cookieenergy.block.entity.IrongenBlockEntity;
import net.mcreator.cookieenergy.block.entity.IronwireBlockEntity;
import net.mcreator.cookieenergy.block.entity.LapisgenBlockEntity;
import net.mcreator.cookieenergy.block.entity.MarsdustextractorBlockEntity;
import net.mcreator.cookieenergy.block.entity.MarsoreextractorBlockEntity;
import net.mcreator.cookieenergy.block.entity.MelterBlockEntity;
import net.mcreator.cookieenergy.block.entity.MeteorgenBlockEntity;
import net.mcreator.cookieenergy.block.entity.MethaneextractorBlockEntity;
import net.mcreator.cookieenergy.block.entity.OreblockmakerBlockEntity;
import net.mcreator.cookieenergy.block.entity.OreextractorBlockEntity;
import net.mcreator.cookieenergy.block.entity.PlasmageneratorBlockEntity;
import net.mcreator.cookieenergy.block.entity.RedstonegenBlockEntity;
import net.mcreator.cookieenergy.block.entity.ResearchstationBlockEntity;
import net.mcreator.cookieenergy.block.entity.StoneenergygenBlockEntity;
import net.mcreator.cookieenergy.block.entity.StonegathererBlockEntity;
import net.mcreator.cookieenergy.block.entity.StonewireBlockEntity;
import net.mcreator.cookieenergy.block.entity.SuperalloygenBlockEntity;
import net.mcreator.cookieenergy.block.entity.TungstinenergygenBlockEntity;
import net.mcreator.cookieenergy.block.entity.TungstingenBlockEntity;
import net.mcreator.cookieenergy.block.entity.TungstinwireBlockEntity;
import net.mcreator.cookieenergy.block.entity.WoodgenBlockEntity;
import net.mcreator.cookieenergy.block.entity.WoodwireBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Binding to the MOD bus is what lets registerTileEntity receive registry events, because registry
 * events are posted on the mod event bus rather than the general game bus; with the default bus
 * the handler would never fire and none of these types would be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModBlockEntities {
	/**
	 * Must stay declared above every field that calls register: static initializers run top to
	 * bottom, so if this line moved below them the first register call would find the list still
	 * null and class initialization would fail with a NullPointerException. The list is only
	 * appended to and read once; nothing removes entries.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each field follows the same pattern: the string is "namespace:path", here namespace
	 * cookie_energy and path stonegatherer, and the block passed is the one whose placed instances
	 * get a StonegathererBlockEntity created through the constructor reference. The returned
	 * object is both stored here for other code to look up and already queued in REGISTRY.
	 */
	public static final BlockEntityType<?> STONEGATHERER = register("cookie_energy:stonegatherer", CookieEnergyModBlocks.STONEGATHERER, StonegathererBlockEntity::new);
	public static final BlockEntityType<?> COALEXTRACTOR = register("cookie_energy:coalextractor", CookieEnergyModBlocks.COALEXTRACTOR, CoalextractorBlockEntity::new);
	public static final BlockEntityType<?> BASICENERGYGEN = register("cookie_energy:basicenergygen", CookieEnergyModBlocks.BASICENERGYGEN, BasicenergygenBlockEntity::new);
	public static final BlockEntityType<?> STONEENERGYGEN = register("cookie_energy:stoneenergygen", CookieEnergyModBlocks.STONEENERGYGEN, StoneenergygenBlockEntity::new);
	public static final BlockEntityType<?> WOODWIRE = register("cookie_energy:woodwire", CookieEnergyModBlocks.WOODWIRE, WoodwireBlockEntity::new);
	public static final BlockEntityType<?> STONEWIRE = register("cookie_energy:stonewire", CookieEnergyModBlocks.STONEWIRE, StonewireBlockEntity::new);
	public static final BlockEntityType<?> IRONENERGYGEN = register("cookie_energy:ironenergygen", CookieEnergyModBlocks.IRONENERGYGEN, IronenergygenBlockEntity::new);
	public static final BlockEntityType<?> IRONGEN = register("cookie_energy:irongen", CookieEnergyModBlocks.IRONGEN, IrongenBlockEntity::new);
	public static final BlockEntityType<?> IRONWIRE = register("cookie_energy:ironwire", CookieEnergyModBlocks.IRONWIRE, IronwireBlockEntity::new);
	public static final BlockEntityType<?> WOODGEN = register("cookie_energy:woodgen", CookieEnergyModBlocks.WOODGEN, WoodgenBlockEntity::new);
	public static final BlockEntityType<?> DIAMONDWIRE = register("cookie_energy:diamondwire", CookieEnergyModBlocks.DIAMONDWIRE, DiamondwireBlockEntity::new);
	public static final BlockEntityType<?> DIAMONDENERGYGEN = register("cookie_energy:diamondenergygen", CookieEnergyModBlocks.DIAMONDENERGYGEN, DiamondenergygenBlockEntity::new);
	public static final BlockEntityType<?> DIAMONDGEN = register("cookie_energy:diamondgen", CookieEnergyModBlocks.DIAMONDGEN, DiamondgenBlockEntity::new);
	public static final BlockEntityType<?> COPPERGEN = register("cookie_energy:coppergen", CookieEnergyModBlocks.COPPERGEN, CoppergenBlockEntity::new);
	public static final BlockEntityType<?> GOLDGEN = register("cookie_energy:goldgen", CookieEnergyModBlocks.GOLDGEN, GoldgenBlockEntity::new);
	public static final BlockEntityType<?> REDSTONEGEN = register("cookie_energy:redstonegen", CookieEnergyModBlocks.REDSTONEGEN, RedstonegenBlockEntity::new);
	public static final BlockEntityType<?> LAPISGEN = register("cookie_energy:lapisgen", CookieEnergyModBlocks.LAPISGEN, LapisgenBlockEntity::new);
	public static final BlockEntityType<?> COBALTGEN = register("cookie_energy:cobaltgen", CookieEnergyModBlocks.COBALTGEN, CobaltgenBlockEntity::new);
	public static final BlockEntityType<?> TUNGSTINENERGYGEN = register("cookie_energy:tungstinenergygen", CookieEnergyModBlocks.TUNGSTINENERGYGEN, TungstinenergygenBlockEntity::new);
	public static final BlockEntityType<?> TUNGSTINWIRE = register("cookie_energy:tungstinwire", CookieEnergyModBlocks.TUNGSTINWIRE, TungstinwireBlockEntity::new);
	public static final BlockEntityType<?> TUNGSTINGEN = register("cookie_energy:tungstingen", CookieEnergyModBlocks.TUNGSTINGEN, TungstingenBlockEntity::new);
	public static final BlockEntityType<?> IRIDIUMENERGYGEN = register("cookie_energy:iridiumenergygen", CookieEnergyModBlocks.IRIDIUMENERGYGEN, IridiumenergygenBlockEntity::new);
	/**
	 * Wrapped only for line length; it behaves like the single-line fields. The field name's
	 * suffix _2 matches the path suffix in the id string, as with the other numbered variants
	 * below, so a new variant needs its id, block field and constructor kept in step by hand.
	 */
	public static final BlockEntityType<?> IRIDIUMENERGYGENT_2 = register("cookie_energy:iridiumenergygent_2", CookieEnergyModBlocks.IRIDIUMENERGYGENT_2,
			Iridiumenergygent2BlockEntity::new);
	public static final BlockEntityType<?> IRIDIUMENERGYGENT_3 = register("cookie_energy:iridiumenergygent_3", CookieEnergyModBlocks.IRIDIUMENERGYGENT_3,
			Iridiumenergygent3BlockEntity::new);
	public static final BlockEntityType<?> IRIDIUMENERGYGENT_44 = register("cookie_energy:iridiumenergygent_44", CookieEnergyModBlocks.IRIDIUMENERGYGENT_44,
			Iridiumenergygent44BlockEntity::new);
	public static final BlockEntityType<?> IRIDIUMENERGYGENT_5 = register("cookie_energy:iridiumenergygent_5", CookieEnergyModBlocks.IRIDIUMENERGYGENT_5,
			Iridiumenergygent5BlockEntity::new);
	public static final BlockEntityType<?> IRIDIUMENERGYGENTMAXX = register("cookie_energy:iridiumenergygentmaxx", CookieEnergyModBlocks.IRIDIUMENERGYGENTMAXX,
			IridiumenergygentmaxxBlockEntity::new);
	public static final BlockEntityType<?> COMBINER = register("cookie_energy:combiner", CookieEnergyModBlocks.COMBINER, CombinerBlockEntity::new);
	public static final BlockEntityType<?> GEMINFUSER = register("cookie_energy:geminfuser", CookieEnergyModBlocks.GEMINFUSER, GeminfuserBlockEntity::new);
	public static final BlockEntityType<?> GEMEXTRACTORT = register("cookie_energy:gemextractort", CookieEnergyModBlocks.GEMEXTRACTORT, GemextractortBlockEntity::new);
	public static final BlockEntityType<?> MARSDUSTEXTRACTOR = register("cookie_energy:marsdustextractor", CookieEnergyModBlocks.MARSDUSTEXTRACTOR,
			MarsdustextractorBlockEntity::new);
	public static final BlockEntityType<?> MARSOREEXTRACTOR = register("cookie_energy:marsoreextractor", CookieEnergyModBlocks.MARSOREEXTRACTOR, MarsoreextractorBlockEntity::new);
	public static final BlockEntityType<?> RESEARCHSTATION = register("cookie_energy:researchstation", CookieEnergyModBlocks.RESEARCHSTATION, ResearchstationBlockEntity::new);
	public static final BlockEntityType<?> CRUSHER = register("cookie_energy:crusher", CookieEnergyModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final BlockEntityType<?> GLASSFURNACEB = register("cookie_energy:glassfurnaceb", CookieEnergyModBlocks.GLASSFURNACEB, GlassfurnacebBlockEntity::new);
	public static final BlockEntityType<?> OREBLOCKMAKER = register("cookie_energy:oreblockmaker", CookieEnergyModBlocks.OREBLOCKMAKER, OreblockmakerBlockEntity::new);
	public static final BlockEntityType<?> SUPERALLOYGEN = register("cookie_energy:superalloygen", CookieEnergyModBlocks.SUPERALLOYGEN, SuperalloygenBlockEntity::new);
	public static final BlockEntityType<?> METEORGEN = register("cookie_energy:meteorgen", CookieEnergyModBlocks.METEORGEN, MeteorgenBlockEntity::new);
	public static final BlockEntityType<?> ALLUMINUMGEN = register("cookie_energy:alluminumgen", CookieEnergyModBlocks.ALLUMINUMGEN, AlluminumgenBlockEntity::new);
	public static final BlockEntityType<?> MELTER = register("cookie_energy:melter", CookieEnergyModBlocks.MELTER, MelterBlockEntity::new);
	public static final BlockEntityType<?> FORGE = register("cookie_energy:forge", CookieEnergyModBlocks.FORGE, ForgeBlockEntity::new);
	public static final BlockEntityType<?> GLASSREINFORCER = register("cookie_energy:glassreinforcer", CookieEnergyModBlocks.GLASSREINFORCER, GlassreinforcerBlockEntity::new);
	public static final BlockEntityType<?> DRILL = register("cookie_energy:drill", CookieEnergyModBlocks.DRILL, DrillBlockEntity::new);
	public static final BlockEntityType<?> OREEXTRACTOR = register("cookie_energy:oreextractor", CookieEnergyModBlocks.OREEXTRACTOR, OreextractorBlockEntity::new);
	public static final BlockEntityType<?> METHANEEXTRACTOR = register("cookie_energy:methaneextractor", CookieEnergyModBlocks.METHANEEXTRACTOR, MethaneextractorBlockEntity::new);
	public static final BlockEntityType<?> GASOLINEGENERATOR = register("cookie_energy:gasolinegenerator", CookieEnergyModBlocks.GASOLINEGENERATOR,
			GasolinegeneratorBlockEntity::new);
	public static final BlockEntityType<?> GASOLINEBURNERC = register("cookie_energy:gasolineburnerc", CookieEnergyModBlocks.GASOLINEBURNERC, GasolineburnercBlockEntity::new);
	/**
	 * Last entry, so it is also the last element handed to the registry; appending a new block
	 * entity means adding a field like this one anywhere after REGISTRY and importing its block
	 * entity class, with no change needed to the handler.
	 */
	public static final BlockEntityType<?> PLASMAGENERATOR = register("cookie_energy:plasmagenerator", CookieEnergyModBlocks.PLASMAGENERATOR, PlasmageneratorBlockEntity::new);

	/**
	 * Builds the type from the supplier and the single block, names it, and records it for later
	 * batch registration, returning the same instance so the caller's static field and the list
	 * point at one object. The wildcard types let one helper serve every block entity class.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder chain takes the supplier and block first, then a call with a null argument
		// finishes the type, and setRegistryName attaches the id parsed from the "namespace:path"
		// string. An id without a namespace or with characters Forge rejects would fail here,
		// during class initialization, rather than later at registration.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);

		// Adding to the list is the only thing that makes the type reach the registry; a type
		// built elsewhere without going through this method would never be registered even if
		// stored in a field.
		REGISTRY.add(blockEntityType);
		// Returning the built object lets each field initializer stay a single expression.
		return blockEntityType;
	}

	/**
	 * Forge calls this static method through the class-level subscriber annotation, and the
	 * generic parameter of the event selects the block-entity-type registry so the method does not
	 * run for other registries. Calling a static method of this class forces class initialization
	 * first, so every field above, and therefore every list entry, exists before the body runs.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The list is copied into an array because registerAll takes varargs; the zero-length
		// array only fixes the element type, and toArray allocates one of the right size. The raw
		// BlockEntityType array is used because Java cannot create an array of a
		// wildcard-parameterized generic type. Entries are registered in list order, which is
		// field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

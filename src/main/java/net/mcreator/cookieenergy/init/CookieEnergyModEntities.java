package net.mcreator.cookieenergy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieenergy.entity.MethaneslimeEntity;
import net.mcreator.cookieenergy.entity.MethaneslimebigEntity;
import net.mcreator.cookieenergy.entity.MethaneslimebossEntity;
import net.mcreator.cookieenergy.entity.MethaneslimesmallEntity;
import net.mcreator.cookieenergy.entity.MethaneslimeumbrellaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Holds the mod's entity types as constants and registers them, their spawn rules and their
 * attributes during startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModEntities {
	/**
	 * Must stay above the constants: static fields start in source order, so a later list would
	 * still be null when the first register() call ran.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each type uses the entity's own constructor on the server and its packet constructor on
	 * the client.
	 */
	public static final EntityType<MethaneslimeEntity> METHANESLIME = register("methaneslime",
			EntityType.Builder.<MethaneslimeEntity>m_20704_(MethaneslimeEntity::new, MobCategory.MONSTER).setCustomClientFactory(MethaneslimeEntity::new));
	/**
	 * All five types are built in the MONSTER category.
	 */
	public static final EntityType<MethaneslimebigEntity> METHANESLIMEBIG = register("methaneslimebig",
			EntityType.Builder.<MethaneslimebigEntity>m_20704_(MethaneslimebigEntity::new, MobCategory.MONSTER).setCustomClientFactory(MethaneslimebigEntity::new));
	public static final EntityType<MethaneslimesmallEntity> METHANESLIMESMALL = register("methaneslimesmall",
			EntityType.Builder.<MethaneslimesmallEntity>m_20704_(MethaneslimesmallEntity::new, MobCategory.MONSTER).setCustomClientFactory(MethaneslimesmallEntity::new));
	/**
	 * The category set here is independent of the spawner list in MethaneslimeumbrellaEntity,
	 * which adds this type under AMBIENT.
	 */
	public static final EntityType<MethaneslimeumbrellaEntity> METHANESLIMEUMBRELLA = register("methaneslimeumbrella",
			EntityType.Builder.<MethaneslimeumbrellaEntity>m_20704_(MethaneslimeumbrellaEntity::new, MobCategory.MONSTER).setCustomClientFactory(MethaneslimeumbrellaEntity::new));
	public static final EntityType<MethaneslimebossEntity> METHANESLIMEBOSS = register("methaneslimeboss",
			EntityType.Builder.<MethaneslimebossEntity>m_20704_(MethaneslimebossEntity::new, MobCategory.MONSTER).setCustomClientFactory(MethaneslimebossEntity::new));

	/**
	 * Builds the type under the given name, queues it for registration and returns it. Nothing is
	 * registered with the game here.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the id given to m_20712_ and as the registry name.
		// setRegistryName returns a less specific type, hence the unchecked cast back to
		// EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs on the mod event bus when the entity type registry event fires, and registers every
	 * queued type in declaration order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// As with the blocks, class initialization has queued every constant before this array is
		// built.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Spawn placement rules are set on the main thread, after registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Any new entity type needs its own init() call here, as well as an attribute entry
			// below.
			MethaneslimeEntity.init();
			MethaneslimebigEntity.init();
			MethaneslimesmallEntity.init();
			MethaneslimeumbrellaEntity.init();
			MethaneslimebossEntity.init();
		});
	}

	/**
	 * Every living type needs its attributes given here, or spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each key must be the constant registered above for that entity, paired with the builder
		// from that entity's own createAttributes.
		event.put(METHANESLIME, MethaneslimeEntity.createAttributes().m_22265_());
		event.put(METHANESLIMEBIG, MethaneslimebigEntity.createAttributes().m_22265_());
		event.put(METHANESLIMESMALL, MethaneslimesmallEntity.createAttributes().m_22265_());
		event.put(METHANESLIMEUMBRELLA, MethaneslimeumbrellaEntity.createAttributes().m_22265_());
		event.put(METHANESLIMEBOSS, MethaneslimebossEntity.createAttributes().m_22265_());
	}
}

/*
 * Defines the big methane slime, a hostile mob from the titanbiome with the same AI, drops, sounds
 * and damage immunities as the plain one. It differs in spawn weight, in f_21364_, in two
 * attribute values and in its death procedure. A static BiomeLoadingEvent handler adds it to the
 * biome's spawn list, init registers its placement and createAttributes gives its base values. Its
 * death hands off to MethaneslimebigEntityDiesProcedure with its level and position. Its spawn
 * setup calls the small slime's spawning procedure.
 */
package net.mcreator.cookieenergy.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.cookieenergy.init.CookieEnergyModEntities;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.MethaneslimebigEntityDiesProcedure;
import net.mcreator.cookieenergy.procedures.MethaneslimesmallNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MethaneslimebigEntity extends Monster {
	/**
	 * Only this one biome id is accepted. Set.of is immutable, so the list is fixed at class load.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("cookie_energy:titanbiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A matching biome gets an AMBIENT entry with weight 5 and a group size of exactly 1. That
		// is half the plain slime's weight of 10, and groups never exceed one.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(CookieEnergyModEntities.METHANESLIMEBIG, 5, 1, 1));
	}

	/**
	 * Client-side construction from a Forge spawn packet. The packet is ignored, and the type
	 * always comes from CookieEnergyModEntities.METHANESLIMEBIG.
	 */
	public MethaneslimebigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CookieEnergyModEntities.METHANESLIMEBIG, world);
	}

	public MethaneslimebigEntity(EntityType<MethaneslimebigEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 45, three times the plain slime's 15, then calls m_21557_ with false.
		f_21364_ = 45;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet, which pairs with the packet constructor above on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super's goals come first. The numbers are priorities, lower first, with target goals in
		// f_21346_ and behaviour goals in f_21345_.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one METHANESLIMEBALL after the inherited loot. That is the same single stack as the
		// plain slime, and looting does not change it.
		this.m_19983_(new ItemStack(CookieEnergyModItems.METHANESLIMEBALL));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved in the minecraft namespace by a registry lookup made on each hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same filter as the plain slime. Any false return stops the damage before super applies
		// it. Identity checks on the six DamageSource constants match only those exact instances,
		// and the string checks match m_19385_ ids exactly. Unfiltered sources pass their full
		// amount to super.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// Any source with m_19372_ true is refused, whatever its type.
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, with this variant's own procedure given f_19853_ and the
		// coordinates from m_20185_, m_20186_ and m_20189_.
		MethaneslimebigEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The result from super is returned untouched. The
		// MethaneslimesmallNaturalEntitySpawningConditionProcedure call gets m_20186_ and this
		// entity.
		MethaneslimesmallNaturalEntitySpawningConditionProcedure.execute(this.m_20186_(), this);
		return retval;
	}

	public static void init() {
		// Same placement rule as the plain slime, registered for METHANESLIMEBIG: NO_RESTRICTIONS,
		// MOTION_BLOCKING_NO_LEAVES and Mob::m_21400_.
		SpawnPlacements.m_21754_(CookieEnergyModEntities.METHANESLIMEBIG, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults, reassigning the builder after each m_22268_.
		// Compared with the plain slime, f_22276_ doubles from 100 to 200 and f_22281_ rises from
		// 12 to 18, while the other three values stay at 0.2, 1 and 0.1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}

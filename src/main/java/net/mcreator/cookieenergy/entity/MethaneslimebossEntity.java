/*
 * Defines a hostile boss slime that targets players, refuses a fixed list of damage kinds and
 * drops a methane slime ball on top of its base loot. Hits that pass the list, its death and
 * player contact each hand the level or the entity to a procedure class. Spawn setup reuses the
 * small slime's spawning procedure. The static init and createAttributes are called from outside
 * to register placement and values.
 */
package net.mcreator.cookieenergy.entity;

import javax.annotation.Nullable;

import net.mcreator.cookieenergy.init.CookieEnergyModEntities;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.MethaneslimebossEntityDiesProcedure;
import net.mcreator.cookieenergy.procedures.MethaneslimebossEntityIsHurtProcedure;
import net.mcreator.cookieenergy.procedures.MethaneslimebossPlayerCollidesWithThisEntityProcedure;
import net.mcreator.cookieenergy.procedures.MethaneslimesmallNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boss methane slime: the normal slime's values, plus procedures run when hurt, on death and on
 * player contact.
 */
public class MethaneslimebossEntity extends Monster {
	/**
	 * The packet's contents are never read; the registered boss type is passed on, so both
	 * constructors build the same entity.
	 */
	public MethaneslimebossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CookieEnergyModEntities.METHANESLIMEBOSS, world);
	}

	public MethaneslimebossEntity(EntityType<MethaneslimebossEntity> type, Level world) {
		super(type, world);
		// Set to 15 for every instance, the same value the small slime uses.
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and action goals to f_21345_. The numbers are priorities
		// within each selector, lower first, so the player search at 1 outranks the retaliation
		// goal at 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// this.getClass() is passed, so a subclass would pass its own class here.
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
		// One ball is dropped after the base drops, whatever the looting level or the recent-hit
		// flag.
		this.m_19983_(new ItemStack(CookieEnergyModItems.METHANESLIMEBALL));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved by name through the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order and the first match returns false before both the procedure and
		// the base method, so a refused hit deals nothing and runs nothing. For example, a source
		// named "witherSkull" whose m_7640_() is no arrow and which matches none of the identity
		// checks is stopped at the last check.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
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
		// Runs for every hit that passes the list above, before the base method decides whether
		// the hit lands, so it also runs for hits that then do no damage.
		MethaneslimebossEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the base death handling, with the position the entity has at
		// that moment.
		MethaneslimebossEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Base contact handling first, then the collision procedure with this boss and the player.
	 */
	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		MethaneslimebossPlayerCollidesWithThisEntityProcedure.execute(this, player);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes this entity's y position to the small slime's procedure; the base result is
		// returned unchanged.
		MethaneslimesmallNaturalEntitySpawningConditionProcedure.execute(this.m_20186_(), this);
		return retval;
	}

	public static void init() {
		// Reads CookieEnergyModEntities.METHANESLIMEBOSS, so that field must be set before this
		// runs. It registers no placement restriction, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_21400_ as the spawn check.
		SpawnPlacements.m_21754_(CookieEnergyModEntities.METHANESLIMEBOSS, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder; each m_22268_ returns the builder, which is
		// reassigned so the chain ends holding all five values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		// Same values as the normal methane slime: 100 health, 1 armor and 12 attack damage.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}

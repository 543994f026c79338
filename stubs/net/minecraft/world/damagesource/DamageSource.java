// Stand-in for the host's (Minecraft's) DamageSource: the named sources and the attack, arrow and
// explosion makers.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * These carry only their message id; Minecraft's also set flags such as fire, bypassing armor
	 * or magic.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19308_ = new DamageSource("lava");
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Minecraft marks this source as a projectile; this stub sets no such flag.
	 */
	public static DamageSource m_19344_(AbstractArrow arrow, @Nullable Entity owner) {
		return new EntityDamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player, player);
	}

	public static DamageSource m_19373_(@Nullable LivingEntity entity) {
		return (entity != null ? new EntityDamageSource("explosion.player", entity, entity) : new DamageSource("explosion")).m_19375_();
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	@Nullable
	public Entity m_7640_() {
		return null;
	}
}

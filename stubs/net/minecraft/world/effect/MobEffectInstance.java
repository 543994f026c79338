// Stand-in for the host's (Minecraft's) MobEffectInstance: an effect with its remaining duration
// and level.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/**
	 * Runs the effect's tick where the effect asks for it and counts the duration down; false once
	 * it ran out.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onChanged) {
		// onChanged is ignored; Minecraft's calls it for hidden effects.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}

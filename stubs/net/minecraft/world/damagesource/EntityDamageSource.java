// Stand-in for the host's (Minecraft's) entity damage sources: a source with a direct entity and a
// causing one.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity direct;
	private final Entity owner;

	public EntityDamageSource(String msgId, Entity direct, @Nullable Entity owner) {
		super(msgId);
		this.direct = direct;
		this.owner = owner;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}

	@Override
	public Entity m_7640_() {
		return direct;
	}
}

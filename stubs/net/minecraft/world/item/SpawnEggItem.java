// Stand-in for the host's (Minecraft's) SpawnEggItem: used on a block, it spawns its type there and
// finalizes the spawn as a spawn-egg spawn.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		// Only air counts as open here; Minecraft spawns inside any clicked block without a
		// collision shape, and sets a clicked spawner to this type instead.
		BlockPos pos = level.m_8055_(context.m_8083_()).m_60795_() ? context.m_8083_() : context.m_8083_().m_142300_(context.m_43719_());
		var entity = defaultType.m_20615_(server);
		if (entity != null) {
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, server.m_5822_().nextFloat() * 360f, 0);
			if (entity instanceof Mob mob)
				mob.m_6518_(server, server.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
			if (server.m_7967_(entity))
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}

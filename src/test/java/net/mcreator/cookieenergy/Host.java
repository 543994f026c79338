/*
 * Static test helpers. They start the host and fetch a level, make a server player at the origin,
 * have it use a held item on a block through f_8941_.m_7179_, and tick a level.
 */
package net.mcreator.cookieenergy;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.HostLauncher;

/**
 * Drives the host the way the game does: a loaded mod, its levels, and a player using things.
 */
final class Host {
	private Host() {
	}

	/**
	 * Wraps the host's checked start-up failure in IllegalStateException so that callers need not
	 * declare it.
	 */
	static ServerLevel level(ResourceKey<Level> dimension) {
		try {
			return HostLauncher.start().m_129880_(dimension);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	/**
	 * The player is placed at 0, 0, 0 with the given yaw and pitch but is not added to the level.
	 */
	static ServerPlayer player(ServerLevel level, float yaw, float pitch) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(0, 0, 0, yaw, pitch);
		return player;
	}

	/**
	 * The player uses what it holds on the top of the block under the position.
	 */
	static InteractionResult useOnTop(ServerPlayer player, ItemLike held, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return useHeldOn(player, pos.m_7495_(), Direction.UP);
	}

	static InteractionResult useHeldOn(ServerPlayer player, BlockPos clicked, Direction face) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Ensures the clicked position never keeps a state for which m_60795_ holds before the use
		// is sent.
		if (level.m_8055_(clicked).m_60795_())
			level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		return player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false));
	}

	/**
	 * A times value of zero or less runs no ticks.
	 */
	static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}
}

// Stand-in for the host's (Minecraft's) Level: blocks, block entities and entities kept by
// position, the block updates sent, scheduled block ticks, and a tick that runs them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

	/**
	 * A block update as sent by {@link #m_7260_}.
	 */
	public record BlockUpdate(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final Random random;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<BlockUpdate> blockUpdates = new ArrayList<>();
	/**
	 * Keys of the chunks that hold a block set through {@link #m_7731_}; only those count
	 * as loaded.
	 */
	private final Set<Long> loadedChunks = new HashSet<>();
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.random = new Random(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return random;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Fixed here; the host works it out from difficulty, day time and moon.
		return new DifficultyInstance(1.5f);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Sets the state; the old block's entity goes, the new one's is created when its block hosts
	 * one, and the new block is told it was placed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates or client sends, unlike the host.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		loadedChunks.add(chunkKey(pos));
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Whether the chunk of the position is loaded, that is, whether a block was ever set in it.
	 */
	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.contains(chunkKey(pos));
	}

	private static long chunkKey(BlockPos pos) {
		return (long) (pos.m_123341_() >> 4) & 0xFFFFFFFFL | ((long) (pos.m_123343_() >> 4) & 0xFFFFFFFFL) << 32;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		blockUpdates.add(new BlockUpdate(pos, oldState, newState, flags));
	}

	public List<BlockUpdate> getBlockUpdates() {
		return blockUpdates;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The type is ignored: any non-air block counts, unlike the host's heightmaps.
		for (int y = 319; y >= -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return -64;
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_())
			return false;
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> m_142646_() {
		return entities;
	}

	public TickList<Block> m_6219_() {
		return this::scheduleTick;
	}

	/**
	 * Schedules a tick of the block at the position, run by the level's tick after the delay.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * One game tick: runs the block ticks now due whose block is still in place, then ticks
	 * every entity.
	 */
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.dueTime <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block && this instanceof ServerLevel server)
				tick.block.m_7458_(state, server, tick.pos, random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
	}
}

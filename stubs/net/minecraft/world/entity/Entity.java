// Stand-in for the host's (Minecraft's) Entity: position, level, removal, riding, dimension change
// and Forge's persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Unlike Minecraft, ticking runs the entity-inside hook of the block at the entity's position, and
 * capabilities are always empty.
 */
public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * The horizontal direction the entity looks in, from its yaw.
	 */
	public Direction m_6350_() {
		int i = Math.floorMod(Math.round(yRot / 90f), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[i];
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Runs the entity-inside hook of the block the entity stands in.
	 */
	public void m_8119_() {
		if (f_19853_ == null)
			return;
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public void m_6123_(Player player) {
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// No pickup delay is set, where Minecraft gives a dropped item its default delay.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		// A previous vehicle keeps this entity as a passenger, where Minecraft first stops riding.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Nullable
	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Forge's change of dimension: the entity leaves its level and is added to the destination at
	 * the same place.
	 */
	@Nullable
	public Entity changeDimension(ServerLevel destination) {
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
		// The same object moves and keeps its position, where Forge places a copy and discards
		// this one.
		this.f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}

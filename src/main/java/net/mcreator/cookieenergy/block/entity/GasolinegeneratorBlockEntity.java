/*
 * Holds no item slots, an energy store whose capacity and per-call receive and extract limits are
 * all 250,000, and a fluid tank of capacity 8000. Energy and tank are saved beside the empty stack
 * list in one tag. That tag is reused for client sync, because m_5995_ calls m_6945_ and
 * onDataPacket feeds the received tag to m_142466_. Every non-simulated energy transfer and every
 * tank change marks the entity changed and notifies the level. Capabilities expose the per-side
 * item handlers, the energy store and the tank.
 */
package net.mcreator.cookieenergy.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.cookieenergy.init.CookieEnergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class GasolinegeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list has size 0, so m_6643_ is 0, m_7071_ gives an empty array for every side, and
	 * m_7983_ always returns true. The per-side item handlers therefore wrap no slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(0, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public GasolinegeneratorBlockEntity(BlockPos position, BlockState state) {
		super(CookieEnergyModBlockEntities.GASOLINEGENERATOR, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, the list is rebuilt at m_6643_ size, which is 0 here, so the
		// reset only replaces one empty list with another.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy is read only when its key holds an int tag, fluid only when its key holds a
		// compound, each independently, so one missing entry does not block the other.
		if (compound.m_128423_("energyStorage") instanceof IntTag energyTag)
			energyStorage.deserializeNBT(energyTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag fluidCompound)
			fluidTank.readFromNBT(fluidCompound);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		// The tank is written as its own compound under "fluidTank", which matches the compound
		// check in m_142466_.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("gasolinegenerator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Opens a ChestMenu from m_39255_ with only the id and player inventory, so no position or
		// block data is passed to it.
		return ChestMenu.m_39255_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("gasoline generator");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Accepts any index and stack, but with zero slots there is no index to insert into.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Capacity and both per-call limits are 250,000, and energy starts at 0. For example, with
	 * 200,000 stored, a real receiveEnergy(100,000) accepts min(50,000 room, 100,000) = 50,000 and
	 * returns it.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(250000, 250000, 250000, 0) {
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls leave the entity untouched. Every real call, even one moving 0,
			// marks the entity changed and calls m_7260_ with the current state twice and flag 2.
			if (!simulate) {
				GasolinegeneratorBlockEntity.this.m_6596_();
				GasolinegeneratorBlockEntity.this.f_58857_.m_7260_(GasolinegeneratorBlockEntity.this.f_58858_, GasolinegeneratorBlockEntity.this.f_58857_.m_8055_(GasolinegeneratorBlockEntity.this.f_58858_),
						GasolinegeneratorBlockEntity.this.f_58857_.m_8055_(GasolinegeneratorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Notifies exactly as receiveEnergy does. For example, with 30,000 stored, a real
			// extractEnergy(50,000) returns min(30,000, 50,000) = 30,000.
			if (!simulate) {
				GasolinegeneratorBlockEntity.this.m_6596_();
				GasolinegeneratorBlockEntity.this.f_58857_.m_7260_(GasolinegeneratorBlockEntity.this.f_58858_, GasolinegeneratorBlockEntity.this.f_58857_.m_8055_(GasolinegeneratorBlockEntity.this.f_58858_),
						GasolinegeneratorBlockEntity.this.f_58857_.m_8055_(GasolinegeneratorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * The tank's capacity is 8000. Each content change marks the entity changed and notifies the
	 * level with flag 2, the same way the energy store does.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			GasolinegeneratorBlockEntity.this.m_6596_();
			GasolinegeneratorBlockEntity.this.f_58857_.m_7260_(GasolinegeneratorBlockEntity.this.f_58858_, GasolinegeneratorBlockEntity.this.f_58857_.m_8055_(GasolinegeneratorBlockEntity.this.f_58858_), GasolinegeneratorBlockEntity.this.f_58857_.m_8055_(GasolinegeneratorBlockEntity.this.f_58858_), 2);
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Checks run in the order item, energy, fluid. Item handlers need a non-null facing, while
		// energy and fluid are offered for any facing. While f_58859_ is true, every request goes
		// to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY) {
			return LazyOptional.of(() -> energyStorage).cast();
		}
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates the six per-side item handlers after the superclass call.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}

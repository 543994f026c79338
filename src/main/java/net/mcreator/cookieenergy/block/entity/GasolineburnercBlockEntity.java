/*
 * Holds two item slots and an energy store that starts at 0, with a capacity and per-call receive
 * and extract limits of 2,500,000. Items and energy are saved into one tag that also serves client
 * sync, because m_5995_ calls m_6945_ and onDataPacket passes the received tag to m_142466_. Other
 * code reaches the slots through per-side SidedInvWrapper handlers and the energy through the
 * energy capability. Slot 1 refuses insertion, though every slot can be extracted from.
 */
package net.mcreator.cookieenergy.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.cookieenergy.init.CookieEnergyModBlockEntities;
import net.mcreator.cookieenergy.world.inventory.OneslotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class GasolineburnercBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, and m_7013_ rejects index 1. The field is not final because m_6520_ and m_142466_
	 * may swap in a new list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * One handler per Direction in values() order, which lets getCapability select it by
	 * facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public GasolineburnercBlockEntity(BlockPos position, BlockState state) {
		super(CookieEnergyModBlockEntities.GASOLINEBURNERC, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, the slots are first reset to empty stacks, so any slot
		// missing from the tag ends up empty instead of keeping its old item.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy is restored only when "energyStorage" is an int tag. Any other tag type leaves
		// the stored amount unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the full save tag from m_5995_ plus the position f_58858_.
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
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("gasolineburnerc");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Opens OneslotMenu with a fresh buffer that carries only this block's position f_58858_.
		return new OneslotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("gasoline burner");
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
		// Index 1 rejects every stack, and slot 0 accepts any.
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Side insertion reuses m_7013_, so no side can insert into slot 1.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is permitted from every slot on every side.
		return true;
	}

	/**
	 * Capacity, receive limit and extract limit are all 2,500,000, and energy starts at 0. For
	 * example, with 0 stored, a real receiveEnergy(3,000,000) is held to min(2,500,000 room,
	 * 2,500,000 limit), so 2,500,000 is accepted and returned.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(2500000, 2500000, 2500000, 0) {
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only real calls mark the entity changed and notify the level with flag 2, and a
			// simulated call changes nothing. A real call that moves 0 still triggers both steps.
			if (!simulate) {
				GasolineburnercBlockEntity.this.m_6596_();
				GasolineburnercBlockEntity.this.f_58857_.m_7260_(GasolineburnercBlockEntity.this.f_58858_, GasolineburnercBlockEntity.this.f_58857_.m_8055_(GasolineburnercBlockEntity.this.f_58858_), GasolineburnercBlockEntity.this.f_58857_.m_8055_(GasolineburnercBlockEntity.this.f_58858_), 2);
			}
			return retval;
        }
        public int extractEnergy(int maxExtract, boolean simulate) {
            int retval = super.extractEnergy(maxExtract, simulate);
            if (!simulate) {
                GasolineburnercBlockEntity.this.m_6596_();
                GasolineburnercBlockEntity.this.f_58857_.m_7260_(GasolineburnercBlockEntity.this.f_58858_, GasolineburnercBlockEntity.this.f_58857_.m_8055_(GasolineburnercBlockEntity.this.f_58858_), GasolineburnercBlockEntity.this.f_58857_.m_8055_(GasolineburnercBlockEntity.this.f_58858_), 2);
			}
			return retval;
        }
    };

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// The item handler needs a non-null facing, while energy is offered for any facing. When
		// f_58859_ is true, both requests go to the superclass.
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY) {
			return LazyOptional.of(() -> energyStorage).cast();
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}

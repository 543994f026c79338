/*
 * Keeps a two-slot item inventory and a Forge energy store for one block, and saves both into one
 * compound tag that is also synced to clients. m_6945_ writes the stacks and the energy under
 * "energyStorage", and m_142466_ reads them back. m_5995_ and m_7033_ reuse m_6945_, so
 * onDataPacket on the client loads that same tag. The store holds up to 1,000,000 units, and each
 * non-simulated receive or extract calls m_6596_ and m_7260_ on f_58857_. Slot 1 refuses
 * insertion, and getCapability offers per-side item handlers and the energy store while f_58859_
 * is false.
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

public class OreextractorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots: m_7013_ accepts items only for index 0, and m_6643_ reports this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction; getCapability indexes them by the facing's ordinal, and m_7651_
	 * invalidates each one.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public OreextractorBlockEntity(BlockPos position, BlockState state) {
		super(CookieEnergyModBlockEntities.OREEXTRACTOR, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is reset to m_6643_() empty stacks, here two, and
		// the items are then read into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The energy is restored only if the tag exists and is an int tag; otherwise the current
		// energy is kept.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are saved only when m_59634_ returns false; the energy is written every time.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// serializeNBT gives the stored amount as an IntTag, which is the form m_142466_ checks
		// for when loading.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the full m_5995_ tag, so the inventory and the stored energy reach
		// the client together.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// The received tag goes through the same loader as saved data, so the client gets the same
		// slot and energy rules.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false, and true when every stack
		// passes.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("oreextractor");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new OneslotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("ore extractor");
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
		// Slot 1 never takes insertion; slot 0 takes any stack, with no check on the item.
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// All sides see every slot, e.g. [0, 1] for this two-slot list.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Sided insertion ignores the direction and uses the same per-slot rule as m_7013_.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from either slot; the direction is ignored.
		return true;
	}

	/**
	 * Arguments are capacity, max receive, max extract and starting energy, so the store starts at
	 * 0 and one call can fill or drain all 1,000,000 units.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(1000000, 1000000, 1000000, 0) {
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls only report the amount; a real transfer of any size, even 0, still
			// triggers m_6596_ and m_7260_.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		public int extractEnergy(int maxExtract, boolean simulate) {
			// Same notification rule as receiveEnergy, and the super result is returned unchanged.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers require a non-null facing because they are looked up by its ordinal;
		// energy is offered for any facing, including null.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Only the per-side item optionals are invalidated; the energy optional is made anew on
		// each getCapability call.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}

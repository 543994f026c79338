/*
 * Holds a two-slot item inventory and a fluid tank of capacity 10000, both saved into one tag.
 * Saving and client sync share that format, because m_5995_ builds its tag through m_6945_ and
 * onDataPacket passes the received tag straight to m_142466_. Automation reaches the slots through
 * one SidedInvWrapper per side and the tank through the fluid capability. Slot 1 refuses
 * insertion, but both slots can be extracted from any side.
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
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ForgeBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, and m_7013_ rejects index 1. The field is not final because m_6520_ and m_142466_
	 * replace the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Holds one wrapper per Direction in Direction.values() order, so getCapability can index it
	 * by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public ForgeBlockEntity(BlockPos position, BlockState state) {
		super(CookieEnergyModBlockEntities.FORGE, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is reset to m_6643_ empty stacks before reading,
		// so slots not listed in the tag come back empty instead of keeping earlier items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The tank is read only when "fluidTank" holds a compound; otherwise its current contents
		// stay.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Wraps the same tag used for saving, built by m_5995_, together with the position
		// f_58858_.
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
		return new TextComponent("forge");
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
		return new TextComponent("forge");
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
		// Slot 1 refuses every stack, while slot 0 accepts anything.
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
		// Side insertion follows the same rule, so no side can insert into slot 1.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Allows extraction for every slot, stack and side.
		return true;
	}

	/**
	 * Each content change calls m_6596_ and then m_7260_ on the level, passing the current state
	 * twice and flag 2.
	 */
	private final FluidTank fluidTank = new FluidTank(10000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			ForgeBlockEntity.this.m_6596_();
			ForgeBlockEntity.this.f_58857_.m_7260_(ForgeBlockEntity.this.f_58858_, ForgeBlockEntity.this.f_58857_.m_8055_(ForgeBlockEntity.this.f_58858_), ForgeBlockEntity.this.f_58857_.m_8055_(ForgeBlockEntity.this.f_58858_), 2);
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are returned only for a non-null facing, chosen by its ordinal, while the
		// tank is offered for any facing, including null. While f_58859_ is true, both requests
		// fall through to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}

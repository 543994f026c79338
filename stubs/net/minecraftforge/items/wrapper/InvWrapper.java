// Stand-in for Forge's InvWrapper: an item handler over a container's slots, keeping its placement
// rule and its stack limits.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unlike Forge's InvWrapper, this offers no slot count, slot limit or validity check, since this
 * IItemHandler declares none.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	/**
	 * The container slot behind a handler slot; -1 where there is none.
	 */
	protected int slot(int slot) {
		return slot;
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	public ItemStack getStackInSlot(int slot) {
		int i = slot(slot);
		return i < 0 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = slot(slot);
		if (stack.m_41619_() || i < 0 || !canInsert(i, stack))
			return stack;
		ItemStack existing = inv.m_8020_(i);
		if (!existing.m_41619_() && !ItemStack.m_150942_(existing, stack))
			return stack;
		int space = Math.min(stack.m_41741_(), inv.m_6893_()) - existing.m_41613_();
		if (space <= 0)
			return stack;
		int moved = Math.min(space, stack.m_41613_());
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(existing.m_41613_() + moved);
			inv.m_6836_(i, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = slot(slot);
		if (amount <= 0 || i < 0)
			return ItemStack.f_41583_;
		ItemStack stack = inv.m_8020_(i);
		if (stack.m_41619_() || !canExtract(i, stack))
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = stack.m_41777_();
			copy.m_41764_(Math.min(amount, stack.m_41613_()));
			return copy;
		}
		ItemStack taken = inv.m_7407_(i, Math.min(amount, stack.m_41613_()));
		inv.m_6596_();
		return taken;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		int i = slot(slot);
		if (i >= 0)
			inv.m_6836_(i, stack);
	}
}

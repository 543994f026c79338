package net.mcreator.cookieenergy.world.inventory;

import net.mcreator.cookieenergy.init.CookieEnergyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the one-slot-thing screen, built like the one-slot machines' menu. The buffer carries
 * only the block's position; the block entity there is found again from it, and its slot 0 is shown
 * above the player's inventory.
 */
public class OneslotthingMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public OneslotthingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookieEnergyModMenus.ONESLOTTHING, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity is looked up again from the position read out of the buffer.
		BlockEntity ent = world.m_7702_(pos);
		// Only handler slot 0 is shown; if no block entity or handler is there, player slots shift
		// down to start at menu index 0 instead of 1.
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.m_38897_(new SlotItemHandler(capability, 0, 79, 35)));
		// Inventory 9-35 forms the grid: sj + (si+1)*9, e.g. row 0, column 0 is 9; each slot is 18
		// pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar is inventory 0-8 at y 142; the grid's last row ends at 84 + 2*18 = 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid whatever the player's distance from the block.
		return true;
	}

	/**
	 * Shift-click moves nothing; the empty stack ends the host's repeat of the move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}

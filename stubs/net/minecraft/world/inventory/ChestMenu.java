// Stand-in for the host's (Minecraft's) ChestMenu: a chest of rows over its own container and
// the player's.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Unlike Minecraft, the menu stays valid for any player and never asks the container.
 */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container, int rows) {
		super(type, id);
		this.container = container;
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 161 + (rows - 4) * 18 : 103 + (rows - 4) * 18 + (i / 9 - 1) * 18));
	}

	public static ChestMenu m_39255_(int id, Inventory inventory) {
		return new ChestMenu(MenuType.f_39959_, id, inventory, new SimpleContainer(27), 3);
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}

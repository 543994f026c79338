// Stand-in for the host's (Minecraft's) MenuAccess.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Declares no getMenu here, unlike Minecraft's interface.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}

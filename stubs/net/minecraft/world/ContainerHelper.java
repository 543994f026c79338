// Stand-in for the host's (Minecraft's) ContainerHelper: saves and loads a slot list under "Items".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag slot = new CompoundTag();
				// Minecraft stores Slot as a byte tag; this stub writes an int tag.
				slot.m_128405_("Slot", i);
				stack.m_41739_(slot);
				list.add(slot);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Tag t : tag.m_128437_("Items", 10))
			if (t instanceof CompoundTag slot) {
				int i = slot.m_128451_("Slot");
				if (i >= 0 && i < items.size())
					items.set(i, ItemStack.m_41712_(slot));
			}
	}
}

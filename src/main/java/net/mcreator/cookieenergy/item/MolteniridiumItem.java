/*
 * Defines the epic-rarity bucket item registered as "molteniridium_bucket", bound to
 * CookieEnergyModFluids.MOLTENIRIDIUM. The supplier lambda reads that static field only when
 * BucketItem invokes it, not during this constructor.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MolteniridiumItem extends BucketItem {
	public MolteniridiumItem() {
		super(() -> {
			return CookieEnergyModFluids.MOLTENIRIDIUM;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("molteniridium_bucket");
	}
}

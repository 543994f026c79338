/*
 * Defines the bucket item registered as "methane_bucket", bound to CookieEnergyModFluids.METHANE.
 * The lambda reads that static field only when BucketItem calls the supplier, not while this
 * constructor runs.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MethaneItem extends BucketItem {
	public MethaneItem() {
		super(() -> {
			return CookieEnergyModFluids.METHANE;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("methane_bucket");
	}
}

/*
 * Bucket item for the molten steel fluid, registered as moltensteel_bucket, built from a fixed
 * properties chain with epic rarity.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltensteelItem extends BucketItem {
	public MoltensteelItem() {
		// The lambda reads CookieEnergyModFluids.MOLTENSTEEL only when it is invoked, not when the
		// item is constructed.
		super(() -> CookieEnergyModFluids.MOLTENSTEEL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC)

						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("moltensteel_bucket");
	}
}

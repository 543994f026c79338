/*
 * Checks the mod's weapons and portal igniter: which effects each great sword gives on a hit and
 * how it wears, where the igniter may light the titan portal and how many uses it lasts, and that
 * a player in the portal block ends up in the titan level. Each test uses a host player in the
 * shared overworld and cleans up what it adds where later tests could meet it.
 */
package net.mcreator.cookieenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.mcreator.cookieenergy.init.CookieEnergyModEntities;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.init.CookieEnergyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	/**
	 * held is an out parameter: the stack put in the hand is left in held[0], so the caller can
	 * read its damage after the hit.
	 */
	private static LivingEntity hitWith(Item sword, ItemStack[] held) {
		ServerLevel level = Host.overworld();
		ServerPlayer player = Host.player(level, 0, 0);
		held[0] = new ItemStack(sword);
		player.m_21008_(InteractionHand.MAIN_HAND, held[0]);
		LivingEntity target = CookieEnergyModEntities.METHANESLIME.m_20615_(level);
		target.m_6034_(0, 200, 0);
		level.m_7967_(target);
		player.m_5706_(target);
		// The target is removed after the single attack, so repeated calls do not pile slimes up
		// at the same spot.
		level.removeEntity(target);
		return target;
	}

	@Test
	void greatSwordsGiveTheirEffectsAndWearOnEachHit() {
		Item[] swords = {CookieEnergyModItems.GREATSWORD, CookieEnergyModItems.GREATSWORDHEATTIP, CookieEnergyModItems.GREATSWORDURANIUMTIP, CookieEnergyModItems.URANIUM_GREATSWORDHEATTIP};
		// Row i gives, for swords[i], whether the target must have BURN and whether it must have
		// RADIATION.
		boolean[][] expected = {{false, false}, {true, false}, {false, true}, {true, true}};
		for (int i = 0; i < swords.length; i++) {
			ItemStack[] held = new ItemStack[1];
			LivingEntity target = hitWith(swords[i], held);
			assertEquals(expected[i][0], target.m_21023_(CookieEnergyModMobEffects.BURN), swords[i].toString());
			assertEquals(expected[i][1], target.m_21023_(CookieEnergyModMobEffects.RADIATION), swords[i].toString());
			// One hit wears the sword by exactly one point.
			assertEquals(1, held[0].m_41773_());
		}
	}

	@Test
	void titanIgniterLightsThePortalOnlyWhereItMay() {
		ServerLevel level = Host.overworld();
		ServerPlayer player = Host.player(level, 0, 0);
		ItemStack igniter = new ItemStack(CookieEnergyModItems.TITAN);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(-500, 64, 0);
		// The first use lights the portal at ground.m_7494_() and wears the igniter to damage 1.
		assertEquals(InteractionResult.SUCCESS, Host.useHeldOn(player, ground, Direction.UP));
		assertSame(CookieEnergyModBlocks.TITAN_PORTAL, level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, igniter.m_41773_());
		// A second use on the same ground fails.
		assertEquals(InteractionResult.FAIL, Host.useHeldOn(player, ground, Direction.UP));
		// With that flag cleared, a use on fresh ground fails, places nothing and leaves the
		// damage at 1; the flag is set back for the rest.
		player.f_36077_.f_35938_ = false;
		BlockPos other = new BlockPos(-510, 64, 0);
		assertEquals(InteractionResult.FAIL, Host.useHeldOn(player, other, Direction.UP));
		assertTrue(level.m_8055_(other.m_7494_()).m_60795_());
		assertEquals(1, igniter.m_41773_());
		player.f_36077_.f_35938_ = true;
		// Uses 2 to 64 go to fresh spots from x -604 down to -728, two blocks apart, so with the
		// first use that makes 64 and the stack must then be empty.
		for (int i = 2; i <= 64; i++) {
			BlockPos next = new BlockPos(-600 - 2 * i, 64, 0);
			Host.useHeldOn(player, next, Direction.UP);
		}
		assertTrue(igniter.m_41619_(), "the 64th use breaks it");
	}

	@Test
	void standingInThePortalLeadsToTheTitanLevel() {
		ServerLevel level = Host.overworld();
		ServerPlayer player = Host.player(level, 0, 0);
		BlockPos pos = new BlockPos(-700, 70, 5);
		level.m_46597_(pos, CookieEnergyModBlocks.TITAN_PORTAL.m_49966_());
		// The player stands at the centre of the portal block, and a single tick must move it to
		// the titan level at the same block position.
		player.m_6034_(-699.5, 70, 5.5);
		level.m_7967_(player);
		Host.tick(level, 1);
		ServerLevel titan = Host.level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:titan")));
		assertSame(titan, player.f_19853_);
		assertTrue(titan.m_142646_().contains(player) && !level.m_142646_().contains(player));
		assertEquals(pos, player.m_142538_());
		// Removes the player from the titan level and overwrites the portal block, so later tests
		// sharing these levels start without them.
		titan.removeEntity(player);
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
	}
}

/*
 * Checks the mod's registry contents once the host has started: how many entries of each kind sit
 * under the cookie_energy namespace, that sample ids resolve to the objects the init classes hold,
 * and that blocks and items, and buckets and fluids, point at each other. It also checks that each
 * registered fluid's textures exist as classpath resources. Tests reading registries call
 * HostLauncher.start first, while the block entity test builds entities straight from the type
 * objects.
 */
package net.mcreator.cookieenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cookieenergy.block.entity.ForgeBlockEntity;
import net.mcreator.cookieenergy.block.entity.WoodwireBlockEntity;
import net.mcreator.cookieenergy.init.CookieEnergyModBlockEntities;
import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.mcreator.cookieenergy.init.CookieEnergyModFluids;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Only keys whose namespace is cookie_energy are counted; entries of other namespaces are
		// ignored.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("cookie_energy")).count();
	}

	private static ResourceLocation id(String path) {
		// Builds an id in the mod's namespace: id("forge") is cookie_energy:forge.
		return new ResourceLocation("cookie_energy", path);
	}

	@Test
	void everyEntryRegistersUnderTheMod() throws Exception {
		HostLauncher.start();
		// These counts are exact, so adding or removing any registered entry of the mod changes
		// them and the expected numbers must change with it.
		assertEquals(83, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(242, modEntries(ForgeRegistries.ITEMS));
		assertEquals(78, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && i.getRegistryName().m_135827_().equals("cookie_energy")).count());
		// Unlike the other counts, spawn eggs are counted over every namespace, not only the
		// mod's.
		assertEquals(5, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).count());
		assertEquals(48, modEntries(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(8, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(5, modEntries(ForgeRegistries.ENTITIES));
		assertSame(CookieEnergyModBlocks.TITAN_PORTAL, ForgeRegistries.BLOCKS.getValue(id("titan_portal")));
		assertSame(CookieEnergyModItems.ORECHUNK, ForgeRegistries.ITEMS.getValue(id("orechunk")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("c_diamond_sword")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("aluminum_armor_helmet")));
		assertSame(CookieEnergyModFluids.FLOWING_METHANE, ForgeRegistries.FLUIDS.getValue(id("flowing_methane")));
		assertSame(CookieEnergyModBlockEntities.FORGE, ForgeRegistries.BLOCK_ENTITIES.getValue(id("forge")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(id("methaneslimeboss")));
	}

	@Test
	void blockItemsShareTheirBlocksIds() throws Exception {
		HostLauncher.start();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks of other namespaces, the titan portal, the methane block and any block whose
			// path starts with "molten" are skipped, so only these may lack an item under their
			// own id.
			if (!block.getRegistryName().m_135827_().equals("cookie_energy") || block == CookieEnergyModBlocks.TITAN_PORTAL || block == CookieEnergyModBlocks.METHANE || block.getRegistryName().m_135815_().startsWith("molten"))
				continue;
			// Every other mod block must have a BlockItem registered under the very same id, and
			// that item must place that same block.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.getRegistryName().toString());
			assertSame(block, item.m_40614_());
		}
	}

	@Test
	void bucketsAndFluidsPointAtEachOtherAndTheirTexturesExist() throws Exception {
		HostLauncher.start();
		// Each bucket must name its fluid, and both the still and flowing methane must name the
		// same bucket item.
		assertSame(CookieEnergyModFluids.MOLTENSTEEL, ((BucketItem) CookieEnergyModItems.MOLTENSTEEL_BUCKET).getFluid());
		assertSame(CookieEnergyModItems.METHANE_BUCKET, CookieEnergyModFluids.METHANE.m_6859_());
		assertSame(CookieEnergyModItems.METHANE_BUCKET, CookieEnergyModFluids.FLOWING_METHANE.m_6859_());
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues()) {
			FluidAttributes attributes = ((ForgeFlowingFluid) fluid).getAttributes();
			for (ResourceLocation texture : List.of(attributes.getStillTexture(), attributes.getFlowingTexture()))
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
		}
	}

	@Test
	void blockEntityTypesCreateTheirEntityForTheirBlock() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Each type, given a position and its block's default state, must build the matching
		// entity class; the woodwire type must also accept the woodwire block's default state.
		assertInstanceOf(ForgeBlockEntity.class, CookieEnergyModBlockEntities.FORGE.m_155264_(pos, CookieEnergyModBlocks.FORGE.m_49966_()));
		assertInstanceOf(WoodwireBlockEntity.class, CookieEnergyModBlockEntities.WOODWIRE.m_155264_(pos, CookieEnergyModBlocks.WOODWIRE.m_49966_()));
		assertTrue(CookieEnergyModBlockEntities.WOODWIRE.m_155262_(CookieEnergyModBlocks.WOODWIRE.m_49966_()));
	}
}

/*
 * Extends world generation and client rendering for the "cookie_energy:titan" dimension during mod
 * setup. The common-setup handler gathers one fixed block plus two blocks read from the
 * "cookie_energy:titanbiome" biome and merges them into the replaceable-block sets of two carvers.
 * The client-setup handler registers a sky-less special-effects object under the dimension's id.
 */
package net.mcreator.cookieenergy.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TitanDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Lets cave and canyon carvers cut through stone and the biome's surface blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookie_energy:titanbiome")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookie_energy:titanbiome")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			// enqueueWork runs the lambda later on the main thread, because setup events are
			// dispatched in parallel across mods and these carver fields are shared static state.
			event.enqueueWork(() -> {
				// A new immutable set is built from the old contents plus the new blocks, so
				// existing entries stay and duplicates collapse into one.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Float.NaN is passed as the cloud level and SkyType.NONE as the sky type.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE,
					false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The same color is returned whatever the inputs; the components equal
					// 190/255, 217/255 and 185/255.
					return new Vec3(0.745098039216, 0.850980392157, 0.725490196078);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers true for every x and y.
					return true;
				}
			};
			// The key matches the level id that the feature classes compare against.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("cookie_energy:titan"), customEffect));
		}
	}
}

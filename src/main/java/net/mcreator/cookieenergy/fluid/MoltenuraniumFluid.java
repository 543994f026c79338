/*
 * Registers a molten uranium fluid as a Source and a Flowing half, both built on one static
 * PROPERTIES set. The base holds what is common, including textures, bucket, block and the m_7000_
 * override that rescales the parent's vector. The halves differ only in registry name and in
 * m_7430_ and m_7444_: constants for the Source, and the f_75948_ state value for the Flowing.
 */
package net.mcreator.cookieenergy.fluid;

import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.mcreator.cookieenergy.init.CookieEnergyModFluids;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoltenuraniumFluid extends ForgeFlowingFluid {
	/**
	 * The fluid, bucket and block are given as suppliers and resolved on demand. The sound is
	 * looked up from ForgeRegistries once, at class initialization, and the block supplier casts
	 * to LiquidBlock.
	 */
	public static final Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CookieEnergyModFluids.MOLTENURANIUM, () -> CookieEnergyModFluids.FLOWING_MOLTENURANIUM,
			FluidAttributes.builder(new ResourceLocation("cookie_energy:blocks/mr1"), new ResourceLocation("cookie_energy:blocks/mr2")).density(1).viscosity(100).rarity(Rarity.EPIC)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.step"))))
			.explosionResistance(1000f).slopeFindDistance(1).bucket(() -> CookieEnergyModItems.MOLTENURANIUM_BUCKET).block(() -> (LiquidBlock) CookieEnergyModBlocks.MOLTENURANIUM);

	/**
	 * Private, which restricts subclassing to Source and Flowing nested here.
	 */
	private MoltenuraniumFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// The parent's m_7000_ result is handed to m_82490_ with 5 before returning.
		return super.m_7000_(world, pos, fluidstate).m_82490_(5);
	}

	public static class Source extends MoltenuraniumFluid {
		public Source() {
			setRegistryName("moltenuranium");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenuraniumFluid {
		public Flowing() {
			setRegistryName("flowing_moltenuranium");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Puts f_75948_ on each flowing state so that m_7430_ has a value to return.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

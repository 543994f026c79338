/*
 * Defines a fluid block bound to the METHANE fluid and registered as "methane"; it reports a
 * flammability of 1000 and overrides m_7420_ to answer true at every position.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.init.CookieEnergyModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MethaneBlock extends LiquidBlock {
	public MethaneBlock() {
		super(CookieEnergyModFluids.METHANE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(10000f));
		setRegistryName("methane");
	}

	/**
	 * Returns 1000 whatever the state, position or face, so every side of the block reports the
	 * same flammability.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1000;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}

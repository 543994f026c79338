/*
 * Defines a fluid block bound to the MOLTENSTEEL fluid, registered as "moltensteel" and built from
 * Material.f_76307_ with an m_60978_ value of 1000.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.init.CookieEnergyModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoltensteelBlock extends LiquidBlock {
	public MoltensteelBlock() {
		super(CookieEnergyModFluids.MOLTENSTEEL, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(1000f));
		setRegistryName("moltensteel");
	}

	/**
	 * Returns true unconditionally; the state, reader and position play no part in the answer.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}

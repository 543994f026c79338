/*
 * Defines a fluid block bound to the MOLTENURANIUM fluid, registered as "moltenuranium" and built
 * from Material.f_76307_ with an m_60978_ value of 1000.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.init.CookieEnergyModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoltenuraniumBlock extends LiquidBlock {
	public MoltenuraniumBlock() {
		super(CookieEnergyModFluids.MOLTENURANIUM, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(1000f));
		setRegistryName("moltenuranium");
	}

	/**
	 * Answers true for any state, reader or position, since none of the arguments is read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}

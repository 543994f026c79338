package net.mcreator.cookieenergy.block.entity;

import net.mcreator.cookieenergy.init.CookieEnergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with no state or behaviour of its own.
 */
public class CoppergenBlockEntity extends BlockEntity {
	public CoppergenBlockEntity(BlockPos position, BlockState state) {
		// Tied to the COPPERGEN type. Only type, position and state are kept; nothing is saved.
		super(CookieEnergyModBlockEntities.COPPERGEN, position, state);
	}
}

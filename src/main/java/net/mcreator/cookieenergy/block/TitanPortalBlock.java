package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal to the titan dimension. An entity inside it is moved to the titan level at the same x, y
 * and z.
 */
public class TitanPortalBlock extends Block {
	/**
	 * The level entities are sent to, found by this id. The check below also uses it to keep the
	 * portal inactive there.
	 */
	private static final ResourceKey<Level> TITAN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:titan"));

	public TitanPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60978_(-1f));
		setRegistryName("titan_portal");
	}

	/**
	 * Puts the portal block at the position; the caller has checked that it is empty.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// No check is made here. Whatever block is at pos is replaced by the portal's default
		// state.
		world.m_46597_(pos, CookieEnergyModBlocks.TITAN_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Works only on the server, and never inside the titan level itself, so a portal there
		// moves nothing.
		if (world instanceof ServerLevel server && world.m_46472_() != TITAN) {
			ServerLevel destination = server.m_142572_().m_129880_(TITAN);
			// When no level is found for the key, the entity stays where it is.
			if (destination != null)
				entity.changeDimension(destination);
		}
	}
}

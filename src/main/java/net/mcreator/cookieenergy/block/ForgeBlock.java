/*
 * Defines a directional machine block whose state holds one facing, fixed when it is placed, and
 * which creates a ForgeBlockEntity at its position. Using the block asks the server to open that
 * entity's menu through Forge networking.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.block.entity.ForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Forge machine: it faces the player who places it, hosts a ForgeBlockEntity and opens that
 * entity's menu on use.
 */
public class ForgeBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ForgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f));
		// The default state puts FACING at NORTH; FACING is already part of the state definition,
		// which the super constructor builds through the builder override below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("forge");
	}

	/**
	 * FACING must be added here, or setting it on any state of this block throws.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The front faces back at the placer, so the side opposite the facing is the one away
	 * from them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For a context direction of NORTH this stores SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed forge gets a fresh entity bound to its own position and state.
		return new ForgeBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only on the server is the player a ServerPlayer; a missing or non-MenuProvider entity
		// opens nothing, and pos is sent along for the client-side menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// Returned on both sides, even when no menu opened.
		return InteractionResult.SUCCESS;
	}
}

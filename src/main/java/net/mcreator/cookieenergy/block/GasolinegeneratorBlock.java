/*
 * Block with a facing chosen at placement and a GasolinegeneratorBlockEntity, whose use on the
 * server opens that entity's menu. Placement also starts a scheduled tick that reschedules itself
 * every TICK_RATE ticks and runs GasolinegeneratorcProcedure with the block's integer coordinates
 * each time. The procedure keeps running only as long as that chain of ticks is unbroken.
 */
package net.mcreator.cookieenergy.block;

import java.util.Random;

import net.mcreator.cookieenergy.block.entity.GasolinegeneratorBlockEntity;
import net.mcreator.cookieenergy.procedures.GasolinegeneratorcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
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
 * Gasoline generator machine: it faces the player who places it, hosts a
 * GasolinegeneratorBlockEntity and opens that entity's menu on use.
 */
public class GasolinegeneratorBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Game ticks between two runs of the procedure.
	 */
	private static final int TICK_RATE = 1;

	public GasolinegeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("gasolinegenerator");
	}

	/**
	 * FACING must be declared here, or the calls in the constructor and in placement that set it
	 * throw.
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
		// For example, a context direction of EAST is stored as WEST.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new entity per placed block, tied to its position and state.
		return new GasolinegeneratorBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes only on the server side and only when the entity here is a MenuProvider; pos goes
		// to the client with the open request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// Success is returned even on the client or when no menu opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The first tick is scheduled when the block is placed; each tick schedules the next.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// With TICK_RATE at 1, the first run comes on the next game tick.
		world.m_6219_().m_5945_(pos, this, TICK_RATE);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Runs before rescheduling; if it throws, the line below is skipped and ticking stops
		// until something schedules it again.
		GasolinegeneratorcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This reschedule is what repeats the tick; without it the procedure would run only once
		// after placement.
		world.m_6219_().m_5945_(pos, this, TICK_RATE);
	}
}

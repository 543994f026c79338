/*
 * Exercises the machine blocks in a running level: placing them, opening their menus, their item,
 * fluid and energy capabilities, saving and reloading them, and what ticks do to their contents.
 * Each test places machines through place or the host's use calls at positions from freshPos. It
 * then reads state back through cap and through the Container view of the block entity. The static
 * counter behind freshPos is shared by every test of the class, so machines from different tests
 * never share a position, even though all of them live in the one overworld.
 */
package net.mcreator.cookieenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.cookieenergy.block.ForgeBlock;
import net.mcreator.cookieenergy.block.entity.ForgeBlockEntity;
import net.mcreator.cookieenergy.block.entity.GasolineburnercBlockEntity;
import net.mcreator.cookieenergy.block.entity.GasolinegeneratorBlockEntity;
import net.mcreator.cookieenergy.block.entity.MelterBlockEntity;
import net.mcreator.cookieenergy.block.entity.OreextractorBlockEntity;
import net.mcreator.cookieenergy.client.gui.OneslotScreen;
import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.mcreator.cookieenergy.init.CookieEnergyModFluids;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.world.inventory.OneslotMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Number of positions handed out so far; it only grows, so each call to freshPos in this class
	 * gets a new x.
	 */
	private static int next = 0;

	/**
	 * Steps ten blocks along x per call on a fixed row at y 64: the first call gives (1000, 64,
	 * 0), the second (1010, 64, 0), so the neighbour where one machine drops items is never
	 * another machine's spot.
	 */
	private static BlockPos freshPos() {
		return new BlockPos(1000 + 10 * next++, 64, 0);
	}

	/**
	 * Takes a side, or null for no side, and gives null when the entity does not offer the
	 * capability; callers dereference the result at once, so a missing capability fails the test
	 * there.
	 */
	private static <T> T cap(BlockEntity be, Capability<T> cap, Direction side) {
		return be.getCapability(cap, side).orElse(null);
	}

	/**
	 * Sets FACING on the block's default state to the given facing and returns the entity the
	 * level holds at pos; callers cast it to Container or ask it for capabilities, so the block
	 * must carry a block entity.
	 */
	private static BlockEntity place(Block block, Direction facing, BlockPos pos) {
		ServerLevel level = Host.overworld();
		level.m_46597_(pos, block.m_49966_().m_61124_(ForgeBlock.FACING, facing));
		return level.m_7702_(pos);
	}

	/**
	 * Only item entities whose block position equals pos exactly are counted, so a drop that has
	 * moved into another block is missed.
	 */
	private static List<ItemEntity> itemsAt(ServerLevel level, BlockPos pos) {
		return level.m_142646_().stream().filter(e -> e instanceof ItemEntity && e.m_142538_().equals(pos)).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void placedMachinesHoldTheirEntityAndOpenTheirMenu() {
		ServerLevel level = Host.overworld();
		Block[] blocks = {CookieEnergyModBlocks.FORGE, CookieEnergyModBlocks.MELTER, CookieEnergyModBlocks.GASOLINEBURNERC, CookieEnergyModBlocks.OREEXTRACTOR, CookieEnergyModBlocks.GASOLINEGENERATOR};
		Class<?>[] entities = {ForgeBlockEntity.class, MelterBlockEntity.class, GasolineburnercBlockEntity.class, OreextractorBlockEntity.class, GasolinegeneratorBlockEntity.class};
		// blocks and entities are parallel arrays, index i pairing a block with the entity class
		// it must create; the first four open the one-slot menu and the last a chest menu, hence
		// the i < 4 branch below.
		for (int i = 0; i < blocks.length; i++) {
			BlockPos pos = freshPos();
			Minecraft client = Minecraft.m_91087_();
			ServerPlayer player = client.f_91074_;
			player.m_7678_(0, 0, 0, 0, 0);
			Host.useOnTop(player, blocks[i], pos);
			assertInstanceOf(entities[i], level.m_7702_(pos));
			assertEquals(Direction.NORTH, level.m_8055_(pos).m_61143_(ForgeBlock.FACING), "faces back at a player looking south");
			// Using the held item on the machine's top face opens its menu; both the server-side
			// menu and the client screen are checked.
			Host.useHeldOn(player, pos, Direction.UP);
			if (i < 4) {
				OneslotMenu menu = assertInstanceOf(OneslotMenu.class, player.f_36096_);
				// The menu carries the clicked machine's coordinates, and the screen must show a
				// menu with the same ones.
				assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
				OneslotScreen screen = assertInstanceOf(OneslotScreen.class, client.f_91080_);
				assertEquals(List.of(menu.x, menu.y, menu.z), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
				// Key 256 sent to the screen must be reported as handled and leave the client with
				// no screen open.
				assertTrue(screen.m_7933_(256, 0, 0));
				assertNull(client.f_91080_);
			} else
				assertInstanceOf(ChestMenu.class, player.f_36096_);
		}
	}

	/**
	 * Slot 0 takes and gives items from a side, slot 1 gives but takes none; the store keeps at
	 * most its capacity; the save tag loads into a new entity, and the sync tag is the save tag.
	 */
	private static void checkRules(Block block, BiFunction<BlockPos, BlockState, BlockEntity> create, boolean fluid, int capacity) {
		BlockPos pos = freshPos();
		BlockEntity be = place(block, Direction.EAST, pos);
		// The machine faces east, so items are moved through its west side.
		IItemHandler side = cap(be, CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.WEST);
		// All five chunks fit in slot 0, leaving an empty remainder; the same five offered to slot
		// 1 all come back, and taking two from slot 0 leaves three, the count the reloaded copy
		// must show.
		assertTrue(side.insertItem(0, new ItemStack(CookieEnergyModItems.ORECHUNK, 5), false).m_41619_());
		assertEquals(5, side.insertItem(1, new ItemStack(CookieEnergyModItems.ORECHUNK, 5), false).m_41613_());
		assertEquals(2, side.extractItem(0, 2, false).m_41613_());
		((Container) be).m_6836_(1, new ItemStack(CookieEnergyModItems.GASOLINE));
		assertEquals(1, side.extractItem(1, 1, true).m_41613_());
		if (fluid) {
			IFluidHandler tank = cap(be, CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null);
			// Offering more than the tank holds fills exactly its capacity: for the forge, 10500
			// offered gives 10000 taken. Draining twice the capacity then empties it, and the 700
			// filled afterwards is what the copy must reload.
			assertEquals(capacity, tank.fill(new FluidStack(CookieEnergyModFluids.MOLTENSTEEL, capacity + 500), FluidAction.EXECUTE));
			assertEquals(capacity, tank.drain(capacity * 2, FluidAction.EXECUTE).getAmount());
			tank.fill(new FluidStack(CookieEnergyModFluids.MOLTENSTEEL, 700), FluidAction.EXECUTE);
			// The last block update the level recorded must be at pos, with old and new state
			// equal and flag 2, so changing the tank contents notifies the level.
			List<Level.BlockUpdate> updates = level().getBlockUpdates();
			assertEquals(new Level.BlockUpdate(pos, level().m_8055_(pos), level().m_8055_(pos), 2), updates.get(updates.size() - 1));
		} else {
			IEnergyStorage energy = cap(be, CapabilityEnergy.ENERGY, null);
			// Offering Integer.MAX_VALUE stores exactly the capacity, such as 2500000 for the
			// burner; extracting as much empties it again before 700 is stored for the reload.
			assertEquals(capacity, energy.receiveEnergy(Integer.MAX_VALUE, false));
			assertEquals(capacity, energy.extractEnergy(Integer.MAX_VALUE, false));
			energy.receiveEnergy(700, false);
			// The stored energy must be saved as a plain int tag under "energyStorage".
			assertInstanceOf(IntTag.class, be.m_6945_(new CompoundTag()).m_128423_("energyStorage"));
		}
		assertEquals(be.m_6945_(new CompoundTag()), be.m_5995_());
		// A fresh entity from the constructor reference, given the level before loading, must
		// rebuild both slots and the 700 units from the saved tag alone.
		BlockEntity copy = create.apply(pos, level().m_8055_(pos));
		copy.m_142339_(level());
		copy.m_142466_(be.m_6945_(new CompoundTag()));
		assertEquals(3, ((Container) copy).m_8020_(0).m_41613_());
		assertEquals(CookieEnergyModItems.GASOLINE, ((Container) copy).m_8020_(1).m_41720_());
		if (fluid)
			assertEquals(700, cap(copy, CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).getFluidInTank(0).getAmount());
		else
			assertEquals(700, cap(copy, CapabilityEnergy.ENERGY, null).getEnergyStored());
	}

	/**
	 * Every test in the class shares the one overworld the host provides.
	 */
	private static ServerLevel level() {
		return Host.overworld();
	}

	@Test
	void forgeAndMelterKeepItemsAndFluid() {
		// The capacity passed is the exact amount the fill and receive checks expect to be
		// accepted, and no more.
		checkRules(CookieEnergyModBlocks.FORGE, ForgeBlockEntity::new, true, 10000);
		checkRules(CookieEnergyModBlocks.MELTER, MelterBlockEntity::new, true, 8000);
	}

	@Test
	void burnerAndExtractorKeepItemsAndEnergy() {
		checkRules(CookieEnergyModBlocks.GASOLINEBURNERC, GasolineburnercBlockEntity::new, false, 2500000);
		checkRules(CookieEnergyModBlocks.OREEXTRACTOR, OreextractorBlockEntity::new, false, 1000000);
	}

	@Test
	void gasolineGeneratorTurnsMethaneIntoGasolineOppositeItsFacing() {
		ServerLevel level = level();
		// All six facings are tried, since the drop must land beside the side opposite the facing
		// whichever way the generator points.
		for (Direction facing : Direction.values()) {
			BlockPos pos = freshPos();
			BlockEntity be = place(CookieEnergyModBlocks.GASOLINEGENERATOR, facing, pos);
			IFluidHandler tank = cap(be, CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null);
			// One tick turns 1000 methane into one gasoline item: 3000 in the tank leaves 2000 and
			// exactly one drop.
			tank.fill(new FluidStack(CookieEnergyModFluids.METHANE, 3000), FluidAction.EXECUTE);
			Host.tick(level, 1);
			assertEquals(2000, tank.getFluidInTank(0).getAmount());
			List<ItemEntity> drops = itemsAt(level, pos.m_142300_(facing.m_122424_()));
			assertEquals(1, drops.size(), facing.toString());
			assertSame(CookieEnergyModItems.GASOLINE, drops.get(0).m_32055_().m_41720_());
		}
	}

	@Test
	void gasolineGeneratorReloadsItsEnergyAndTank() {
		BlockPos pos = freshPos();
		BlockEntity be = place(CookieEnergyModBlocks.GASOLINEGENERATOR, Direction.NORTH, pos);
		cap(be, CapabilityEnergy.ENERGY, null).receiveEnergy(700, false);
		cap(be, CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).fill(new FluidStack(CookieEnergyModFluids.METHANE, 900), FluidAction.EXECUTE);
		CompoundTag saved = be.m_6945_(new CompoundTag());
		assertInstanceOf(IntTag.class, saved.m_128423_("energyStorage"));
		// The copy is loaded without ever being given a level, so restoring the 700 energy and 900
		// methane must not depend on one.
		BlockEntity copy = new GasolinegeneratorBlockEntity(pos, level().m_8055_(pos));
		copy.m_142466_(saved);
		assertEquals(700, cap(copy, CapabilityEnergy.ENERGY, null).getEnergyStored());
		assertEquals(900, cap(copy, CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).getFluidInTank(0).getAmount());
	}

	@Test
	void gasolineGeneratorNeedsAThousandOfMethane() {
		ServerLevel level = level();
		BlockPos low = freshPos();
		// Both generators are placed before the single tick, so one tick checks both cases.
		IFluidHandler lowTank = cap(place(CookieEnergyModBlocks.GASOLINEGENERATOR, Direction.NORTH, low), CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null);
		// 999 is one short of the 1000 a conversion uses, so the whole amount stays and nothing
		// drops.
		lowTank.fill(new FluidStack(CookieEnergyModFluids.METHANE, 999), FluidAction.EXECUTE);
		BlockPos other = freshPos();
		IFluidHandler otherTank = cap(place(CookieEnergyModBlocks.GASOLINEGENERATOR, Direction.NORTH, other), CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null);
		// A tank full of another fluid is left alone: it stays molten steel at 3000 and yields no
		// drop.
		otherTank.fill(new FluidStack(CookieEnergyModFluids.MOLTENSTEEL, 3000), FluidAction.EXECUTE);
		Host.tick(level, 1);
		assertEquals(999, lowTank.getFluidInTank(0).getAmount());
		// Facing north, the drop spot is the south neighbour.
		assertTrue(itemsAt(level, low.m_142300_(Direction.SOUTH)).isEmpty());
		assertTrue(itemsAt(level, other.m_142300_(Direction.SOUTH)).isEmpty());
		assertSame(CookieEnergyModFluids.MOLTENSTEEL, otherTank.getFluidInTank(0).getFluid());
		assertEquals(3000, otherTank.getFluidInTank(0).getAmount());
	}

	@Test
	void oreExtractorSpendsEnergyAndOneChunkPerDrop() {
		ServerLevel level = level();
		for (Direction facing : Direction.values()) {
			BlockPos pos = freshPos();
			BlockEntity be = place(CookieEnergyModBlocks.OREEXTRACTOR, facing, pos);
			((Container) be).m_6836_(0, new ItemStack(CookieEnergyModItems.ORECHUNK, 64));
			IEnergyStorage energy = cap(be, CapabilityEnergy.ENERGY, null);
			energy.receiveEnergy(12000, false);
			Host.tick(level, 1);
			// One tick spends 5000 energy, leaving 7000 of 12000, whether or not anything dropped.
			assertEquals(7000, energy.getEnergyStored());
			// However many items dropped, slot 0 must have lost exactly that many chunks, one per
			// drop.
			int drops = itemsAt(level, pos.m_142300_(facing.m_122424_())).size();
			assertEquals(64 - drops, ((Container) be).m_8020_(0).m_41613_(), facing.toString());
		}
	}

	@Test
	void oreExtractorDropsNoMoreThanItsLastChunk() {
		ServerLevel level = level();
		// Twenty extractors each get one chunk and exactly the 5000 energy of one cycle, then
		// share a single tick.
		BlockPos[] positions = new BlockPos[20];
		for (int i = 0; i < positions.length; i++) {
			positions[i] = freshPos();
			BlockEntity be = place(CookieEnergyModBlocks.OREEXTRACTOR, Direction.NORTH, positions[i]);
			((Container) be).m_6836_(0, new ItemStack(CookieEnergyModItems.ORECHUNK));
			cap(be, CapabilityEnergy.ENERGY, null).receiveEnergy(5000, false);
		}
		Host.tick(level, 1);
		for (BlockPos pos : positions) {
			int left = ((Container) level.m_7702_(pos)).m_8020_(0).m_41613_();
			// For each, drops plus chunks left must make one: either the chunk stays and nothing
			// drops, or it is gone and one item dropped.
			assertEquals(1 - left, itemsAt(level, pos.m_142300_(Direction.SOUTH)).size());
		}
	}

	@Test
	void oreExtractorWaitsForChunksAndEnergy() {
		ServerLevel level = level();
		// Each extractor lacks one input: empty has energy but nothing in its slot, wrong holds
		// gasoline instead of chunks, poor holds chunks but 4999 energy, one short of the 5000 a
		// cycle spends.
		BlockPos empty = freshPos(), wrong = freshPos(), poor = freshPos();
		BlockEntity emptyBe = place(CookieEnergyModBlocks.OREEXTRACTOR, Direction.NORTH, empty);
		cap(emptyBe, CapabilityEnergy.ENERGY, null).receiveEnergy(9000, false);
		BlockEntity wrongBe = place(CookieEnergyModBlocks.OREEXTRACTOR, Direction.NORTH, wrong);
		((Container) wrongBe).m_6836_(0, new ItemStack(CookieEnergyModItems.GASOLINE, 8));
		cap(wrongBe, CapabilityEnergy.ENERGY, null).receiveEnergy(9000, false);
		BlockEntity poorBe = place(CookieEnergyModBlocks.OREEXTRACTOR, Direction.NORTH, poor);
		((Container) poorBe).m_6836_(0, new ItemStack(CookieEnergyModItems.ORECHUNK, 8));
		cap(poorBe, CapabilityEnergy.ENERGY, null).receiveEnergy(4999, false);
		// Over three ticks none of the three may spend energy, use up a chunk or drop anything.
		Host.tick(level, 3);
		assertEquals(9000, cap(emptyBe, CapabilityEnergy.ENERGY, null).getEnergyStored());
		assertEquals(9000, cap(wrongBe, CapabilityEnergy.ENERGY, null).getEnergyStored());
		assertEquals(4999, cap(poorBe, CapabilityEnergy.ENERGY, null).getEnergyStored());
		assertEquals(8, ((Container) poorBe).m_8020_(0).m_41613_());
		for (BlockPos pos : new BlockPos[]{empty, wrong, poor})
			assertTrue(itemsAt(level, pos.m_142300_(Direction.SOUTH)).isEmpty());
	}
}

/*
 * Turns fluid in the block's own tank into gasoline items. Each call checks that the tank at (x,
 * y, z) can give up 1000 units, drains and refills one unit of METHANE, then drains 1000 units and
 * spawns one GASOLINE item on the side opposite the block's facing. The facing comes from the
 * block state's "facing" property, else the positive end of its "axis" property, else NORTH. Six
 * near-identical branches follow one another, each guarded by its own fresh read of the facing
 * against a different direction, and they differ only in the drop offset. Every fluid step looks
 * up the block entity and its unsided (null side) fluid capability again, and does nothing when
 * either is absent.
 */
package net.mcreator.cookieenergy.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.cookieenergy.init.CookieEnergyModFluids;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Has no fields, so calls share no state beyond the world itself. The inline anonymous classes
 * below exist only to host single helper methods and are rebuilt on every call.
 */
public class GasolinegeneratorcProcedure {
	/**
	 * Coordinates are cast with (int), which truncates toward zero: x = -3.5 becomes -3, not -4,
	 * so whole block coordinates give exact positions. The method returns nothing, and nothing
	 * changes unless one branch's checks all pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drop position for the gasoline item. The zero defaults are never read, because every use
		// sits inside a branch that assigns all three first.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		if (new Object() {
			// Reads the block state at pos and derives one Direction from it. It never returns
			// null, so the == comparison below always has a value to test.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name and is null when the block has none. The
				// instanceof pattern also rejects a "facing" property whose values are not
				// Directions, which lets the axis check run.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// An axis has no sign, so it is mapped to its positive end: X gives EAST, Y gives
				// UP and Z gives SOUTH. A block whose direction comes from its axis therefore
				// never reaches the WEST, NORTH or DOWN branches.
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Fallback for blocks with neither property, so such a block is treated as
				// north-facing and its item drops at z + 1.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// The drop spot is one block south of a north-facing block: a block at (10, 64, 5)
			// drops at (10.0, 64.0, 6.0), the corner coordinates of that neighbor rather than its
			// center.
			xx = x + 0;
			yy = y + 0;
			zz = z + 1;
			// Only proceeds when a simulated drain reports exactly 1000. A tank with less fluid gives
			// less, and a missing block entity or fluid capability gives 0, so nothing happens.
			if (1000 == new Object() {
				// Asks how much fluid of any kind a drain of amount would remove, without changing
				// the tank, by calling the handler in SIMULATE mode.
				public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					// The lambda cannot assign a local variable, so the result travels through
					// this holder. Its starting 0 is what the method returns when no handler is
					// present.
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Draining by amount alone takes whatever fluid the handler holds, so
							// this gate also passes for a tank holding 1000 or more of something
							// other than METHANE.
							result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
						});
					}
					return result.get();
				}
			}.drainTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1000)) {
				{
					// This 1-unit drain takes METHANE only, so it makes room in a full methane
					// tank and leaves another fluid untouched when the fill check below fails.
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					int _amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				// The fill must accept exactly 1 unit of METHANE. If the handler refuses it, for
				// example because it holds another fluid, the steps below are skipped.
				if (1 == new Object() {
					// Asks how much of a 1-unit METHANE stack the handler would accept, in
					// SIMULATE mode so nothing changes. The int returned by fill is the accepted
					// amount, and it stays 0 when the handler is absent.
					public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null) {
							blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, amount), IFluidHandler.FluidAction.SIMULATE));
							});
						}
						return result.get();
					}
				}.fillTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1)) {
					{
						// Puts back the unit removed by the METHANE drain above, so the tank is at
						// its starting level again before the real cost is taken. With 4000 of
						// 4000 methane the level goes 4000, 3999, 4000.
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						int _amount = 1;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						// Takes the actual cost: 1000 units of whatever fluid the handler holds,
						// which the earlier SIMULATE check showed to be available. Continuing the
						// example, 4000 becomes 3000 and one item is produced.
						int _amount = 1000;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					// Spawning needs a full Level rather than a LevelAccessor, and happens only
					// when m_5776_ reports false; otherwise no item appears.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Creates one GASOLINE item per successful call, placed at the drop
							// spot chosen for this branch.
							ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GASOLINE));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs after the north test whatever its outcome, re-reading the block state. It matches
		// blocks facing EAST and blocks whose axis is X.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// East-facing blocks drop their item to the west: a block at (10, 64, 5) drops at
			// (9.0, 64.0, 5.0).
			xx = x - 1;
			yy = y + 0;
			zz = z + 0;
			// Uses the same 1000-unit gate as the north branch. A tank holding 600 units simulates
			// a drain of 600, fails the equality, and nothing below runs.
			if (1000 == new Object() {
				public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
						});
					}
					return result.get();
				}
			}.drainTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1000)) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					// This 1-unit drain takes METHANE only, so another fluid stays untouched.
					int _amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (1 == new Object() {
					public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null) {
							blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, amount), IFluidHandler.FluidAction.SIMULATE));
							});
						}
						return result.get();
					}
				}.fillTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1)) {
					{
						// East branch refill: with 2500 methane in a 4000 tank, the drain left
						// 2499 and this brings it back to 2500.
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						int _amount = 1;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						// Then 2500 drops to 1500. A second call would pass again, and a third
						// would find 500 and stop at the gate.
						int _amount = 1000;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					// Uses the same spawn guard as every branch; here the item lands one block
					// west of the given coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GASOLINE));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// South test: matches blocks facing SOUTH and blocks whose axis is Z, since the Z axis
		// maps to SOUTH above.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// Subtracting 0 leaves x unchanged. The item drops at z - 1, north of the block, so
			// (10, 64, 5) gives (10.0, 64.0, 4.0).
			xx = x - 0;
			yy = y + 0;
			zz = z - 1;
			// Exactly 1000 is needed, not merely at least 1000. A simulated drain never returns
			// more than the requested amount, so any tank holding 1000 or more returns exactly
			// 1000.
			if (1000 == new Object() {
				public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
						});
					}
					return result.get();
				}
			}.drainTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1000)) {
				{
					// This 1-unit drain takes METHANE only, so another fluid stays untouched.
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					int _amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (1 == new Object() {
					public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null) {
							blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, amount), IFluidHandler.FluidAction.SIMULATE));
							});
						}
						return result.get();
					}
				}.fillTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1)) {
					{
						// With exactly 1000 methane, the level goes 1000, 999 and back to 1000,
						// and the drain below empties it to 0.
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						int _amount = 1;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						// After this, an emptied tank fails the gate on the next call because the
						// simulated drain returns 0.
						int _amount = 1000;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GASOLINE));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// West test: reached only by a block whose "facing" property is WEST, because no axis maps
		// to WEST.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// West-facing blocks drop to the east, at x + 1: (10, 64, 5) gives (11.0, 64.0, 5.0).
			xx = x + 1;
			yy = y + 0;
			zz = z - 0;
			if (1000 == new Object() {
				public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
						});
					}
					return result.get();
				}
			}.drainTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1000)) {
				{
					// This 1-unit drain takes METHANE only, so another fluid stays untouched.
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					int _amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (1 == new Object() {
					public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null) {
							blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, amount), IFluidHandler.FluidAction.SIMULATE));
							});
						}
						return result.get();
					}
				}.fillTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1)) {
					{
						// West branch refill, identical to the other branches, so each facing
						// costs the same 1000 units per item.
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						int _amount = 1;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						int _amount = 1000;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					// The spawn comes last, after all fluid changes, so a call that reaches here
					// has already paid its 1000 units.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GASOLINE));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Up test: matches blocks facing UP and blocks whose axis is Y.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
			// Upward-facing blocks drop below, at y - 1: (10, 64, 5) gives (10.0, 63.0, 5.0).
			xx = x + 0;
			yy = y - 1;
			zz = z - 0;
			if (1000 == new Object() {
				public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
						});
					}
					return result.get();
				}
			}.drainTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1000)) {
				{
					// This 1-unit drain takes METHANE only, so another fluid stays untouched.
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					int _amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (1 == new Object() {
					public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null) {
							blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, amount), IFluidHandler.FluidAction.SIMULATE));
							});
						}
						return result.get();
					}
				}.fillTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1)) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						int _amount = 1;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					{
						// Takes the same 1000-unit cost as every other facing.
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						int _amount = 1000;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GASOLINE));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Down test: like WEST, only a "facing" property can produce DOWN, because the axis
		// fallback returns positive ends only.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			xx = x + 0;
			// Downward-facing blocks drop above, at y + 1: (10, 64, 5) gives (10.0, 65.0, 5.0).
			yy = y + 1;
			zz = z - 0;
			// This is the last gate of the method. The steps below are the same as in the other
			// five branches, so a change to the cost or the product must be made in all six.
			if (1000 == new Object() {
				public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
						});
					}
					return result.get();
				}
			}.drainTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1000)) {
				{
					// This 1-unit drain takes METHANE only, so another fluid stays untouched.
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					int _amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (1 == new Object() {
					public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null) {
							blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, amount), IFluidHandler.FluidAction.SIMULATE));
							});
						}
						return result.get();
					}
				}.fillTankSimulate(world, new BlockPos((int) x, (int) y, (int) z), 1)) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						int _amount = 1;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.fill(new FluidStack(CookieEnergyModFluids.METHANE, _amount), IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						int _amount = 1000;
						if (_ent != null) {
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
							});
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Final spawn point of the method. After it, execute returns with no
							// result for the caller to check.
							ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GASOLINE));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

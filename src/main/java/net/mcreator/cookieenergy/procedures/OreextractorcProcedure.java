/*
 * Runs one processing cycle for the block at (x, y, z). It proceeds only when slot 0 of the block
 * entity's item handler holds CookieEnergyModItems.ORECHUNK and its energy capability reports at
 * least 5000. It then extracts 5000, reads the block's orientation from a facing or axis property,
 * and makes 18 chances of 0.1 each to spawn an item entity one block away on the side that
 * orientation selects. Each hit spawns its item and then rewrites slot 0 through m_41774_ with 1.
 * holdsOrechunk gates every roll and each step fetches the block entity afresh, so later rolls see
 * what earlier ones left behind.
 */
package net.mcreator.cookieenergy.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static code and no fields. Each call to execute starts from whatever the world holds
 * at that moment, and nothing is remembered between calls; holdsOrechunk is its only helper.
 */
public class OreextractorcProcedure {
	/**
	 * Expects x, y, z to name the machine's own block. Each use casts them with (int), which
	 * truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3. Nothing is returned: the result
	 * shows only in the world as energy drawn, item entities added and slot 0 changed. When the
	 * gate fails, the call changes nothing at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// xx, yy and zz hold the drop point. Every direction branch assigns all three before its
		// first roll and reads them only inside that branch, so the starting 0 values never reach
		// a spawn.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// The gate joins two anonymous-object helpers with &&. Each object is created and its
		// method called in one expression. That is legal Java because the expression's static type
		// is the anonymous class itself, which exposes the added method. Since && short-circuits,
		// the energy lookup runs only after slot 0 has passed the ORECHUNK test. The object
		// m_41720_ returns is compared by reference with ==, so only that exact item object
		// matches.
		if ((new Object() {
			// Returns what it read from slotid of the block entity's item handler capability. When
			// there is no block entity at pos or it lacks the capability, it returns the
			// ItemStack.f_41583_ value the holder starts with. The gate asks for slot 0, the same
			// slot that holdsOrechunk and every removal block use, so all three always agree on
			// which stack decides whether the machine runs.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// A lambda cannot assign to a local of the enclosing method. The ifPresent
				// callback therefore stores its result in this AtomicReference, and the method
				// reads it back once the callback has run.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// The lookup yields null when no block entity exists at pos, as when the block has
				// been replaced. The null check below then skips the capability call and leaves
				// the starting value in place.
				BlockEntity _blockEntity = world.m_7702_(pos);
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The value kept is the result of m_41777_ on the slot's stack. The caller
						// uses it only to read m_41720_ for the ORECHUNK comparison and never
						// writes it back, so nothing done with it here reaches the handler.
						retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				// LazyOptional.ifPresent runs its callback before it returns, so by this line the
				// reference already holds the slot's value whenever the capability exists.
				return retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0)).m_41720_() == CookieEnergyModItems.ORECHUNK
				&& 5000 <= new Object() {
					// Returns getEnergyStored from the energy capability at pos, or 0 when the
					// block entity or the capability is missing. 0 can never pass the 5000 test,
					// so a block with no energy storage never runs a cycle, whatever slot 0 holds.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						// Plays the same role as the AtomicReference above: a holder the ifPresent
						// lambda can write into, because the lambda cannot assign a plain int
						// local.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						// Returns the starting 0 when the callback never ran, so a missing block
						// entity and an empty store look the same to the gate.
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z))) {
			{
				// The energy draw rebuilds the position with the same (int) casts as the gate, so
				// it hits the block whose energy was just read. It runs once per call and before
				// any roll, so the whole 5000 is asked for even when all 18 rolls miss; a run that
				// drops nothing still costs the full amount.
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _ent = world.m_7702_(_pos);
				// _amount is captured by the lambda below, so it must stay effectively final.
				// Changing the cost means changing both this value and the 5000 in the gate, or a
				// run could start with less energy than it then asks for.
				int _amount = 5000;
				// extractEnergy is called with simulate set to false, so the storage really gives
				// up energy. How much it gives is decided by the storage; the returned amount is
				// not read, and the rolls go ahead whatever it was.
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Drops go to the side opposite the block's facing
			if (new Object() {
				// Returns the block's orientation as a Direction. It uses the value of a property
				// named facing when the state has one holding a Direction. Failing that, it
				// returns what m_122387_ gives for the value of a property named axis paired with
				// AxisDirection.POSITIVE, and otherwise NORTH. The same body is declared again
				// before each of the six branch tests, and each copy reads the world anew, so a
				// change to the lookup rule must be made in all six.
				public Direction getDirection(BlockPos pos) {
					// Reads the block state at pos from world, the enclosing method's parameter.
					// The anonymous class may use it because it is never reassigned in execute.
					BlockState _bs = world.m_8055_(pos);
					// The property is found by its string name on the block's state definition, so
					// any block whose state has a property called facing qualifies, whatever block
					// it is. The instanceof pattern checks the value's type and binds it as _dir
					// in one step; a value of another type falls through to the axis lookup.
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					// Reached when there is no facing property or its value is not a Direction. A
					// block with only an axis property is turned into a direction here instead of
					// dropping straight to NORTH.
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					// A block with neither property counts as NORTH, so it takes the first branch
					// and its drops appear at z + 1.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// For NORTH the drop point is (x, y, z + 1), so a machine at (10, 64, 20) drops at
				// (10, 64, 21). The point uses the doubles as passed, not the truncated block
				// position, and no half-block offset is added.
				xx = x + 0;
				yy = y + 0;
				zz = z + 1;
				// First of the 18 rolls in this branch. The same 18 items, in the same order,
				// appear in all six branches, so a change to the drop table has to be repeated in
				// each. Math.random() is in [0, 1), so <= 0.1 hits with probability 0.1; the
				// boundary adds a negligible amount. Rolls are independent. With chunks to spare,
				// a run gives 1.8 hits on average, at least one hit about 85% of the time, and all
				// 18 with probability 1e-18.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					// Spawning happens only when world is a Level and its m_5776_ returns false.
					// The removal block after this if runs either way, so a hit whose spawn was
					// skipped still changes slot 0.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Each hit builds a new ItemStack for its own item with the one-argument
						// constructor. One roll yields at most one entity, so a run adds at most
						// 18 item entities to the world.
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.ALUMINUM_INGOT));
						// m_32010_ is called with 0 on the new entity before it is handed to the
						// level, so the setting is already in place when the entity is added.
						entityToSpawn.m_32010_(0);
						// The entity goes to m_7967_ on the same Level it was built with; the roll
						// does not read what m_7967_ returns.
						_level.m_7967_(entityToSpawn);
					}
					{
						// The block entity is looked up again rather than reused from the gate, so
						// this step sees any change made since. The lookup always uses the
						// truncated machine position, never xx, yy, zz.
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						// With no block entity, the item has already spawned but slot 0 is left
						// alone. holdsOrechunk also needs the block entity, so every later roll in
						// the run then fails.
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								// Declared inside the lambda, so the callback captures nothing
								// that must stay effectively final. The value 1 is what m_41774_
								// receives on each hit.
								int _itemAmount = 1;
								// Slot 0 is the slot both the gate and holdsOrechunk test, so the
								// update lands on the stack whose ORECHUNK check let this roll
								// through.
								int _idx = 0;
								// setStackInSlot exists only on IItemHandlerModifiable. A handler
								// that is only an IItemHandler keeps slot 0 as it was, so
								// holdsOrechunk keeps passing and every later roll in the run can
								// still hit.
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									// The callback reads slot 0 again at this moment instead of
									// using the gate's value. The result of m_41777_ on that stack
									// is what gets changed and stored back.
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									// m_41774_ gets _itemAmount, which is 1 on every path through
									// the method.
									_setstack.m_41774_(_itemAmount);
									// Storing the stack back with setStackInSlot is what the next
									// holdsOrechunk call sees, since it reads slot 0 from the
									// handler afresh.
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Second roll. With a single chunk in slot 0 and each hit taking one, this roll
				// gets the chunk only if the first roll missed and this one hits: 0.9 × 0.1 =
				// 0.09.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.COBALT_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Third roll: with one chunk it wins at 0.9^2 × 0.1 = 0.081. Math.random() is the
				// left operand, so a draw is made on every roll, but the handler lookup in
				// holdsOrechunk runs only on draws at or below 0.1.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Fourth roll; with a single chunk its share is 0.9^3 × 0.1 ≈ 0.0729.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GOLDALUMINUMALLOY));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Fifth roll, ≈ 0.0656 with one chunk. Every roll repeats the full
				// spawn-then-update sequence inline rather than calling a shared method, so the
				// spawn-first order holds in each copy separately.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.STEEL));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Sixth roll and the first item taken from Items rather than CookieEnergyModItems;
				// the new ItemStack takes it directly. With one chunk its share is 0.9^5 × 0.1 ≈
				// 0.0590.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_151052_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Seventh roll, ≈ 0.0531 with a single chunk (0.9^6 × 0.1).
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42413_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Eighth roll, back to a CookieEnergyModItems entry; with one chunk it wins at
				// 0.9^7 × 0.1 ≈ 0.0478.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.IRIDIUM));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Ninth roll, ≈ 0.0430 with one chunk (0.9^8 × 0.1).
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42416_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Tenth roll, ≈ 0.0387 with one chunk. Before it, 1 - 0.9^9 ≈ 0.613 of
				// single-chunk runs have already used their chunk, and in those runs this roll's
				// holdsOrechunk check fails.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42417_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Eleventh roll, ≈ 0.0349 with one chunk (0.9^10 × 0.1).
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42451_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Twelfth roll, ≈ 0.0314 with one chunk (0.9^11 × 0.1).
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42534_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Thirteenth roll, ≈ 0.0282 with one chunk.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42616_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Fourteenth roll, ≈ 0.0254 with one chunk.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42415_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Fifteenth roll, ≈ 0.0229 with one chunk, and the last one taken from Items.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42419_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Sixteenth roll and first of two taken from Blocks; new ItemStack accepts a
				// Blocks entry as well as an Items one. With one chunk its share is ≈ 0.0206.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50069_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Seventeenth roll, ≈ 0.0185 with one chunk.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50226_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Last roll in NORTH: with one chunk it wins at 0.9^17 × 0.1 ≈ 0.0167, about a
				// sixth of the first roll's 0.1. When chunks are scarce, the list order therefore
				// sets the odds, and an item moved earlier becomes more likely.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.SILVER_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
			}
			// Second of six orientation tests. They are separate ifs, not else-ifs, so
			// getDirection runs six times per run. The six constants cover every Direction and the
			// helper always returns one of them. While the block's state reads the same at each
			// test, exactly one branch runs; a state that changed between tests could let none or
			// more than one run.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// EAST sends drops to (x - 1, y, z): a machine at (10, 64, 20) drops at (9, 64,
				// 20).
				xx = x - 1;
				yy = y + 0;
				zz = z + 0;
				// With chunks to spare, the hit count over a branch's 18 rolls follows a binomial
				// law with n = 18 and p = 0.1. Exactly one hit has probability 18 × 0.1 × 0.9^17 ≈
				// 0.300.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Reads xx, yy, zz as set at the head of this branch, so every EAST drop
						// lands at (x - 1, y, z).
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.ALUMINUM_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Continuing the binomial counts: exactly two hits has probability 153 × 0.01 ×
				// 0.9^16 ≈ 0.283, exactly three 816 × 0.001 × 0.9^15 ≈ 0.168, and four or more ≈
				// 0.098.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.COBALT_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// With exactly two chunks, hits after the second find slot 0 without ORECHUNK and
				// drop nothing. Such a run drops 2 with P(at least 2 hits) ≈ 0.550 and 1 with ≈
				// 0.300, about 1.40 drops on average.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// With exactly three chunks the average is about 1.67 drops: 1 × 0.300 + 2 × 0.283
				// + 3 × 0.266, where 0.266 is the chance of three hits or more.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GOLDALUMINUMALLOY));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Energy per item follows from those averages: 5000 divided by the mean drops
				// gives about 2778 with spare chunks, 3002 with three, 3572 with two and 5883 with
				// one.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.STEEL));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Each roll draws its own Math.random() value. A roll depends on earlier ones only
				// through slot 0, which holdsOrechunk reads.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_151052_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42413_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Same lookup as in every removal block. Rebuilding the position here
						// rather than holding a BlockEntity across rolls means a block entity
						// replaced during the run is the one updated.
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// The drop point stays fixed for all 18 rolls of a branch, so several hits in one
				// run leave separate entities at the same spot.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.IRIDIUM));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// A skipped spawn still uses up a chunk. On a world that is not a Level, or where
				// m_5776_ is true, a run can empty slot 0 without adding any entity.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42416_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42417_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42451_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// The ifPresent callback does nothing when the handler capability is absent, so
				// that case ends the same as a missing block entity: the spawn has happened and
				// slot 0 is untouched.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42534_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42616_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42415_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42419_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50069_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50226_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Last EAST roll. After it the branch ends, and control moves on to the SOUTH
				// test, which calls getDirection again.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.SILVER_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
			}
			// Third orientation test. getDirection reads only the block state, not the block
			// entity, so it still returns a direction when the block entity is gone; the rolls
			// then fail at holdsOrechunk.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// SOUTH drops at (x, y, z - 1), so (10, 64, 20) becomes (10, 64, 19). The - 0 on x
				// and the + 0 on y leave those values unchanged.
				xx = x - 0;
				yy = y + 0;
				zz = z - 1;
				// SOUTH rolls run in the same way as NORTH ones; only the drop point set just
				// above differs.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.ALUMINUM_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.COBALT_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Because holdsOrechunk is called only for draws at or below 0.1, a run with spare
				// chunks makes two block entity lookups per hit, one for the check and one for the
				// update, and none on misses.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GOLDALUMINUMALLOY));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.STEEL));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// If something outside execute changes slot 0 while a run is in progress, the next
				// holdsOrechunk call sees it, since nothing about the slot is cached between
				// rolls.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_151052_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42413_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.IRIDIUM));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42416_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42417_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42451_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42534_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42616_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// With a modifiable handler, a hit that takes the last chunk makes every remaining
				// roll in the branch fail its check, however its Math.random() draw comes out.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42415_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42419_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50069_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50226_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Last SOUTH roll. A run that took this branch ends here unless a later
				// orientation test also matches.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.SILVER_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
			}
			// Fourth orientation test. It is reached even when an earlier branch ran, but it
			// matches only a WEST result from the helper.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// WEST drops at (x + 1, y, z), so a machine at (10, 64, 20) drops at (11, 64, 20).
				xx = x + 1;
				yy = y + 0;
				zz = z - 0;
				// Slot 0 may hold many chunks, but one run takes at most 18, one per hit. With 64
				// chunks, at least 46 remain after any single run.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.ALUMINUM_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.COBALT_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// The energy check happened once, at the gate, so every hit in the run is covered
				// by that single 5000 draw, however many of the 18 rolls succeed.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GOLDALUMINUMALLOY));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.STEEL));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_151052_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42413_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.IRIDIUM));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42416_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Same lookup again. With a missing block entity it returns null, the
						// capability call is skipped and slot 0 stays as it is.
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42417_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42451_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42534_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42616_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42415_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42419_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50069_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50226_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Last WEST roll. Its share of a single chunk is ≈ 0.0167, the same as the last
				// roll of every other branch, since all six use the same order.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.SILVER_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
			}
			// Fifth orientation test; only a helper result of UP reaches this branch.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				// UP drops one block below: a machine at y = 64 spawns its items at y = 63. The
				// point is used as given, whatever block occupies it.
				xx = x + 0;
				yy = y - 1;
				zz = z - 0;
				// The UP rolls and their odds are the same as NORTH's; only yy differs, taken from
				// y - 1.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.ALUMINUM_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.COBALT_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GOLDALUMINUMALLOY));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.STEEL));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_151052_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42413_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.IRIDIUM));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42416_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						// Each removal refers to the machine's position, not to yy, so a drop
						// below the block never changes which handler is updated.
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42417_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42451_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42534_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42616_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42415_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42419_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50069_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50226_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Last UP roll; control then moves on to the final DOWN test.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.SILVER_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
			}
			// Last orientation test. DOWN is the only one of the six that sends drops upward.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				// DOWN drops at (x, y + 1, z): at y = 64 items spawn at y = 65.
				xx = x + 0;
				yy = y + 1;
				zz = z - 0;
				// Same sequence as every branch: draw, check slot 0, spawn at (x, y + 1, z) when
				// allowed, then update slot 0.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.ALUMINUM_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.COBALT_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.GOLDALUMINUMALLOY));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.STEEL));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_151052_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42413_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.IRIDIUM));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42416_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						// As in the other branches, the removal runs inside the lambda, so a
						// handler that lacks IItemHandlerModifiable gets through this roll without
						// any change.
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42417_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42451_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42534_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42616_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42415_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Items.f_42419_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50069_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, (new ItemStack(Blocks.f_50226_)));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
				// Final roll of the final branch. After it, control leaves the gate's if and
				// execute returns; the next call starts over at the gate and re-reads energy and
				// slot 0.
				if (Math.random() <= 0.1 && holdsOrechunk(world, x, y, z)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.SILVER_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capHandler -> {
								int _itemAmount = 1;
								int _idx = 0;
								if (capHandler instanceof IItemHandlerModifiable _modHandlerEntSc) {
									ItemStack _setstack = _modHandlerEntSc.getStackInSlot(_idx).m_41777_();
									_setstack.m_41774_(_itemAmount);
									_modHandlerEntSc.setStackInSlot(_idx, _setstack);
								}
							});
					}
				}
			}
		}
	}

	/**
	 * A roll hits only while slot 0 still holds ORECHUNK, so every drop takes a chunk that is there.
	 */
	private static boolean holdsOrechunk(LevelAccessor world, double x, double y, double z) {
		// Uses the same (int) truncation as execute, so it reads the machine's own block entity.
		BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		// A missing block entity or item handler capability yields null instead of an exception;
		// orElse(null) turns an absent capability into null.
		IItemHandler _handler = _blockEntity == null ? null : _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		// The && keeps getStackInSlot from being called on null. On that path the method returns
		// false, so the roll that asked fails and so does every later one while the handler stays
		// absent.
		return _handler != null && _handler.getStackInSlot(0).m_41720_() == CookieEnergyModItems.ORECHUNK;
	}
}

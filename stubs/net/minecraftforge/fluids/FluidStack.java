// Stand-in for Forge's FluidStack: an amount of one fluid, saved as a tag.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	/**
	 * EMPTY holds a null fluid, so getFluid() on it gives null, where Forge gives Fluids.EMPTY;
	 * stacks here carry no tag either.
	 */
	public static final FluidStack EMPTY = new FluidStack((Fluid) null, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.fluid, amount);
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null || !nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		if (!isEmpty()) {
			nbt.m_128359_("FluidName", String.valueOf(fluid.getRegistryName()));
			nbt.m_128405_("Amount", amount);
		}
		return nbt;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void shrink(int amount) {
		this.amount -= amount;
	}

	public boolean isFluidEqual(FluidStack other) {
		return !isEmpty() && !other.isEmpty() && fluid == other.fluid;
	}
}

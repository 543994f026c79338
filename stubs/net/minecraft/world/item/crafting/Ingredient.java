// Stand-in for the host's (Minecraft's) Ingredient: the stacks that match.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// The empty ingredient matches no stack here; Minecraft's matches empty stacks.
		return items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}

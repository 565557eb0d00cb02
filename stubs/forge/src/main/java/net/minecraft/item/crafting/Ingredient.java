// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft's Ingredient returns false for it.
		return stacks.stream().anyMatch(own -> own.item() != null && own.item() == stack.item());
	}
}

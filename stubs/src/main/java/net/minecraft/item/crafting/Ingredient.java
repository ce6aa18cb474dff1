// Stand-in for Minecraft's recipe ingredient.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Has no null check, unlike Minecraft, which returns false for a null stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}

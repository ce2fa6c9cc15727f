// Stand-in for the host class net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.isEmpty())
			return stack.func_190926_b();
		return stacks.stream().anyMatch(s -> !stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}

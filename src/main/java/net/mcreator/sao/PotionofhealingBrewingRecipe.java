/*
 * Registers a brewing recipe that turns a potion stack carrying Potions.field_185233_e into the
 * same item kind carrying HealthPotion.potionType, with Nuggets1Item.block as the ingredient. init
 * adds one CustomBrewingRecipe to Forge's BrewingRecipeRegistry during common setup. The registry
 * then calls isInput and isIngredient to match stacks and getOutput to build the result.
 */
package net.mcreator.sao;

import net.mcreator.sao.item.Nuggets1Item;
import net.mcreator.sao.potion.HealthPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SaoModElements.ModElement.Tag
public class PotionofhealingBrewingRecipe extends SaoModElements.ModElement {
	public PotionofhealingBrewingRecipe(SaoModElements instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Three item kinds are accepted, and the stored potion type must also match. A stack
			// of an accepted kind that carries any other potion type is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Nuggets1Item.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again, so a mismatched pair yields ItemStack.field_190927_a.
			// The result is a new stack of the input's own item kind, so each accepted kind keeps
			// its form.
			if (this.isInput(input) && this.isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HealthPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}

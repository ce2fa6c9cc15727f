/*
 * After one shared load, checks that sao:health is registered with its effect. It also checks that
 * three bottle items carrying Potions.field_185233_e, brewed with a nuggets_1 stack, each come out
 * as the same bottle item carrying sao:health, and that mismatched bottles or ingredients give no
 * output.
 */
package net.mcreator.sao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;
import net.mcreator.sao.item.Nuggets1Item;
import net.mcreator.sao.potion.HealthPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class PotionofhealingBrewingRecipeTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	/**
	 * Builds a new stack of item and attaches potion through PotionUtils.func_185188_a; every
	 * bottle input in these tests comes from here.
	 */
	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void awkwardBottlesWithNuggetsBrewHealth() {
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("sao:health")), HealthPotion.potionType);
		// Reads the first EffectInstance of the registered potion and expects
		// Effects.field_76432_h, the effect HealthPotion registers.
		assertSame(Effects.field_76432_h, HealthPotion.potionType.func_185170_a().get(0).effect);
		// The nuggets item must be in group field_78035_l, the same group FusionCoreItem uses.
		assertSame(ItemGroup.field_78035_l, Nuggets1Item.block.group);
		for (Item item : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185233_e), new ItemStack(Nuggets1Item.block));
			// The output keeps the input's bottle item, so each of the three items maps to itself
			// and only the attached potion changes.
			assertSame(item, output.func_77973_b());
			assertSame(HealthPotion.potionType, PotionUtils.func_185191_c(output));
		}
	}

	@Test
	void otherPotionsOrIngredientsBrewNothing() {
		ItemStack nuggets = new ItemStack(Nuggets1Item.block);
		// Each case changes one input from the passing case: potion field_185230_b instead of
		// field_185233_e, a bottle with no potion attached, or item field_151103_aS as the
		// container. Every case must give a stack for which func_190926_b holds.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185230_b), nuggets).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), nuggets).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151103_aS, Potions.field_185233_e), nuggets).func_190926_b());
		// With the ingredient swapped to field_151032_g, the output must equal
		// ItemStack.field_190927_a, compared with equals rather than func_190926_b.
		assertEquals(ItemStack.field_190927_a,
				BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185233_e), new ItemStack(Items.field_151032_g)));
	}
}

/*
 * Registers a mace-like SwordItem whose tier is an anonymous class and whose repair ingredient
 * comes from a block of this mod. It has no tooltip override.
 */
package net.mcreator.sao.item;

import net.mcreator.sao.SaoModElements;
import net.mcreator.sao.block.CrystalliteBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaoModElements.ModElement.Tag
public class AnnealMaceItem extends SaoModElements.ModElement {
	@ObjectHolder("sao:anneal_mace")
	public static final Item block = null;

	public AnnealMaceItem(SaoModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// With the -2.7 modifier below, the player's base attack speed of 4 drops to 1.3 swings
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from a one-count stack of
				// CrystalliteBlockBlock.block, as read at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteBlockBlock.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("anneal_mace"));
	}

}

/*
 * Registers one SwordItem named scythe_2 through a lazy supplier. Its anonymous IItemTier returns
 * a constant from each of its six methods, and the sword constructor gets 3 and -2.7f. The
 * properties only set ItemGroup.field_78037_j, and the anonymous subclass overrides nothing, so
 * the item keeps the default tooltip.
 */
package net.mcreator.sao.item;

import net.mcreator.sao.SaoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaoModElements.ModElement.Tag
public class Scythe2Item extends SaoModElements.ModElement {
	/**
	 * Forge injects the item registered as sao:scythe_2; null until then.
	 */
	@ObjectHolder("sao:scythe_2")
	public static final Item block = null;
	public Scythe2Item(SaoModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("scythe_2"));
	}
	}

/*
 * Registers a single SwordItem named object_eraser when the element list invokes its supplier. The
 * anonymous IItemTier answers each of its six methods with a constant, the sword constructor takes
 * 3 and -1.5f, and the item goes into ItemGroup.field_78037_j with func_234689_a_. Its tooltip
 * gains one fixed line.
 */
package net.mcreator.sao.item;

import java.util.List;

import net.mcreator.sao.SaoModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SaoModElements.ModElement.Tag
public class ObjectEraserItem extends SaoModElements.ModElement {
	/**
	 * Forge sets this to the item registered as sao:object_eraser; until then it is null despite
	 * the final modifier.
	 */
	@ObjectHolder("sao:object_eraser")
	public static final Item block = null;
	public ObjectEraserItem(SaoModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2048;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 998f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					// Base tooltip content is added first, then the fixed description line is
					// appended.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Two-Handed Mythic Long Sword"));
					}
				}.setRegistryName("object_eraser"));
	}
	}

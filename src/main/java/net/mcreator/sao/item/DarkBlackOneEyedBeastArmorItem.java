/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots all share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * its ArmorItem is built only when that supplier runs, not during initElements. Each piece gets a
 * registry name that the matching @ObjectHolder field refers to under the sao namespace. All four
 * pieces draw their look from the same two texture files, picked per rendered slot.
 */
package net.mcreator.sao.item;

import net.mcreator.sao.SaoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaoModElements.ModElement.Tag
public class DarkBlackOneEyedBeastArmorItem extends SaoModElements.ModElement {
	/**
	 * Forge fills this final field once an item named sao:dark_black_one_eyed_beast_armor_helmet
	 * is registered. Before that it reads as null, and the other three holders follow the same
	 * rule.
	 */
	@ObjectHolder("sao:dark_black_one_eyed_beast_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao:dark_black_one_eyed_beast_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao:dark_black_one_eyed_beast_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao:dark_black_one_eyed_beast_armor_boots")
	public static final Item boots = null;
	public DarkBlackOneEyedBeastArmorItem(SaoModElements instance) {
		super(instance, 18);
	}

	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here applies to
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales the entry by 25. For
				// example, index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling: index 2 yields 10, and indices 0 and 3
				// both yield 4.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft. The
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Returns the library's shared empty Ingredient, so no item stack matches it.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_black_one_eyed_beast_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// setRegistryName runs inside the lambda, so each new instance the supplier builds gets
		// the name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being rendered, not by this item's own slot. LEGS
				// gives netherite__layer_2.png and every other slot gives layer_1, so leggings use
				// layer 2 while the other pieces share layer 1.
				return "sao:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_black_one_eyed_beast_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_black_one_eyed_beast_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_black_one_eyed_beast_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_black_one_eyed_beast_armor_boots"));
	}
}

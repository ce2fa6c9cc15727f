/*
 * Registers a second four-piece armor set on one shared IArmorMaterial whose per-slot base table
 * is scaled by 50 and whose repair ingredient comes from FusionCoreItem.block. Each piece is
 * queued in elements.items as a supplier and named so the @ObjectHolder fields resolve to it after
 * registration. Only the chestplate goes further: it adds a bold tooltip line, and on each armor
 * tick it passes the wearing player to DarkBlackOneEyedFusionChestplateTickEventProcedure inside a
 * string-keyed map.
 */
package net.mcreator.sao.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sao.SaoModElements;
import net.mcreator.sao.procedures.DarkBlackOneEyedFusionChestplateTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaoModElements.ModElement.Tag
public class DarkBlackOneEyedFusionItem extends SaoModElements.ModElement {
	/**
	 * Null until Forge injects the registered sao:dark_black_one_eyed_fusion_helmet item, and the
	 * same holds for body, legs and boots.
	 */
	@ObjectHolder("sao:dark_black_one_eyed_fusion_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao:dark_black_one_eyed_fusion_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao:dark_black_one_eyed_fusion_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao:dark_black_one_eyed_fusion_boots")
	public static final Item boots = null;
	public DarkBlackOneEyedFusionItem(SaoModElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		// Every piece below captures this one instance, so its values hold across the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is multiplied by 50: index 2 gives 16 * 50 = 800 and index 0
				// gives 13 * 50 = 650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled. Indices 1 and 2 both give 12, and indices
				// 0 and 3 both give 8.
				return new int[]{8, 12, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the location falls under minecraft, and it is looked up
				// afresh on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call, so it uses whatever Item
				// FusionCoreItem.block holds at that moment rather than a value fixed when the
				// material was made.
				return Ingredient.func_193369_a(new ItemStack(FusionCoreItem.block));
			}

			// Client-only through @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_black_one_eyed_fusion";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 1.2f;
			}
		};
		// Each supplier builds a fresh ArmorItem, and the registry name is set on that instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS renders protection__layer_2.png and every other slot renders
				// protection__layer_1.png, so for example the helmet draws from layer 1.
				return "sao:textures/models/armor/protection__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_black_one_eyed_fusion_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// This override exists on the chestplate only. Calling super first keeps the base
			// lines ahead of the added one.
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// §l is Minecraft's bold formatting code, so this line shows in bold.
				list.add(new StringTextComponent("§l[+] Strength Buff"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/models/armor/protection__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the chestplate is worn. A new map is built every
			// time, and it holds only the player under the key "entity": no world or stack is
			// passed on.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DarkBlackOneEyedFusionChestplateTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dark_black_one_eyed_fusion_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/models/armor/protection__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_black_one_eyed_fusion_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/models/armor/protection__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_black_one_eyed_fusion_boots"));
	}
}

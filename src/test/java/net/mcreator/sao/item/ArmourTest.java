/*
 * Checks the mod's armour as found in the Forge item registry after Launch.load has run the host's
 * loading once. It covers the values and texture path each piece gives for its slot, the equip
 * sound every ArmorItem shares, and the custom models built for a wearer. It also covers the
 * fusion set's repair item, the effect it adds each tick and its tooltip line. Pieces are looked
 * up by registry name under the sao namespace, so renaming an entry breaks these lookups.
 */
package net.mcreator.sao.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// Launch.load returns at once after its first run, so every test class can call it and
		// share one loaded mod and its filled registries.
		Launch.load();
	}

	private static ArmorItem armour(String name) {
		// The cast throws ClassCastException if the name resolves to an item that is not an
		// ArmorItem.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sao", name));
	}

	@Test
	void armourTakesItsValuesFromItsMaterialForItsSlot() {
		ArmorItem chest = armour("dark_black_one_eyed_fusion_chestplate");
		assertEquals(800, chest.maxDamage);
		assertEquals(12, chest.damageReduceAmount);
		assertEquals(10f, chest.toughness);
		assertEquals(1.2f, chest.knockbackResistance);
		ArmorItem helmet = armour("dark_black_one_eyed_beast_armor_helmet");
		// The helmet is checked against its own slot's numbers, which differ from the chestplate's
		// above.
		assertEquals(275, helmet.maxDamage);
		assertEquals(4, helmet.damageReduceAmount);
		assertEquals(3f, helmet.toughness);
		assertEquals(EquipmentSlotType.HEAD, helmet.slot);
		// getArmorTexture gets null for every argument but the slot, so the expected path can only
		// depend on the slot: the leggings expect layer_2 and the helmet layer_1.
		assertEquals("sao:textures/models/armor/protection__layer_2.png",
				armour("dark_black_one_eyed_fusion_leggings").getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("sao:textures/models/armor/netherite__layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		// The PK helmet expects a flat path outside models/armor, so not every set follows the
		// layer naming.
		assertEquals("sao:textures/pkhelmet.png", armour("pk_armor_helmet").getArmorTexture(null, null, EquipmentSlotType.HEAD, null));

		// Every ArmorItem must give the netherite equip sound from its material, and the count
		// fixes the number of pieces at 53, so adding or removing a piece means changing it.
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ArmorItem) {
				pieces++;
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
						((ArmorItem) item).material.func_200899_b());
			}
		assertEquals(53, pieces);
	}

	@Test
	void armourModelsReplaceTheirPartsWithTheSetsOwnAndFollowTheWearer() {
		// A true-flag world with a crouching child wearer, plus a default model with
		// field_217113_d set, lets the test check that each returned model carries flags from both
		// the wearer and the default model.
		ServerPlayerEntity wearer = new ServerPlayerEntity(new World(true, World.field_234918_g_));
		wearer.crouching = true;
		wearer.child = true;
		BipedModel<?> defaultModel = new BipedModel<>(1);
		defaultModel.field_217113_d = true;
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem piece = (ArmorItem) item;
			BipedModel<?> model = piece.getArmorModel(wearer, new ItemStack(piece), piece.slot, defaultModel);
			// Pieces with no model of their own return null and are skipped; 45 of the 53 pieces
			// are expected to supply one.
			if (model == null)
				continue;
			models++;
			String name = piece.getRegistryName().toString();
			assertTrue(model.field_228270_o_ && model.field_217114_e && model.field_217113_d, name);
			List<ModelRenderer> parts = new ArrayList<>();
			switch (piece.slot) {
				case HEAD:
					parts.add(model.field_78116_c);
					break;
				case CHEST:
					parts.add(model.field_78115_e);
					// The CHEST case expects field_178724_i on the positive x side and
					// field_178723_h on the negative, so a model with the two swapped fails.
					assertTrue(model.field_178724_i.rotationPointX > 0 && model.field_178723_h.rotationPointX < 0, name);
					parts.add(model.field_178724_i);
					parts.add(model.field_178723_h);
					break;
				// Any slot other than HEAD and CHEST, so both leggings and boots, is checked on
				// the same pair of parts.
				default:
					assertTrue(model.field_178722_k.rotationPointX > 0 && model.field_178721_j.rotationPointX < 0, name);
					parts.add(model.field_178722_k);
					parts.add(model.field_178721_j);
			}
			for (ModelRenderer part : parts) {
				// Each checked part must belong to the set's own model rather than a BipedModel,
				// and must hold at least one box or child so that it draws something.
				assertFalse(part.model instanceof BipedModel, name);
				assertTrue(!part.boxes.isEmpty() || !part.children.isEmpty(), name);
			}
		}
		assertEquals(45, models);
	}

	@Test
	void fusionChestplateGivesStrengthWhileWornAndTheCoreRepairsTheSet() {
		assertSame(ItemGroup.field_78035_l, FusionCoreItem.block.group);
		ItemStack core = new ItemStack(FusionCoreItem.block);
		// All four fusion pieces must accept the core, while the beast armour chestplate must not,
		// so the repair rule is per set.
		for (Item piece : new Item[]{DarkBlackOneEyedFusionItem.helmet, DarkBlackOneEyedFusionItem.body, DarkBlackOneEyedFusionItem.legs,
				DarkBlackOneEyedFusionItem.boots})
			assertTrue(piece.func_82789_a(new ItemStack(piece), core));
		assertFalse(DarkBlackOneEyedBeastArmorItem.body.func_82789_a(new ItemStack(DarkBlackOneEyedBeastArmorItem.body), core));

		World world = new World(false, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Ticking the helmet must add no effect, so only the chestplate grants strength; its
		// duration is only bounded to 1 to 100, so any length in that range passes.
		DarkBlackOneEyedFusionItem.helmet.onArmorTick(new ItemStack(DarkBlackOneEyedFusionItem.helmet), world, player);
		assertTrue(player.effects.isEmpty());
		DarkBlackOneEyedFusionItem.body.onArmorTick(new ItemStack(DarkBlackOneEyedFusionItem.body), world, player);
		EffectInstance strength = player.effects.get(Effects.field_76420_g);
		assertTrue(strength.duration > 0 && strength.duration <= 100);

		List<ITextComponent> tooltip = new ArrayList<>();
		DarkBlackOneEyedFusionItem.body.func_77624_a(new ItemStack(DarkBlackOneEyedFusionItem.body), world, tooltip, null);
		assertEquals("\u00a7l[+] Strength Buff", tooltip.get(tooltip.size() - 1).getString());
	}
}

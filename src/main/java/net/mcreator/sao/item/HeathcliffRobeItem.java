/*
 * Registers a four-piece armor set that shares one material, and gives each piece its own worn
 * model and texture. initElements builds the material once, then adds one item supplier per slot
 * to the element's item list. Each supplier makes an ArmorItem whose getArmorModel builds a fresh
 * BipedModel and swaps in parts taken from one of the nested model classes, copying three state
 * fields from the wearer and the default model. Each nested model class builds its parts in its
 * constructor, draws only its root parts, and sets part angles from head or limb motion. Forge
 * fills the four static holder fields with the registered items, matched by name.
 */
package net.mcreator.sao.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sao.SaoModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaoModElements.ModElement.Tag
public class HeathcliffRobeItem extends SaoModElements.ModElement {
	/**
	 * Forge injects the item registered under this name. Like the three fields below, it reads
	 * null until that injection has run, so it must not be read earlier.
	 */
	@ObjectHolder("sao:heathcliff_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao:heathcliff_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao:heathcliff_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao:heathcliff_robe_boots")
	public static final Item boots = null;
	public HeathcliffRobeItem(SaoModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four armor pieces, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from a four-value table, using the index that
				// slot.func_188454_b() gives, and multiplies it by 1000. For example, index 1
				// yields 15 * 1000 = 15000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, so the table must keep four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index from 0 to 3 gives 10, and the table keeps four entries so each
				// index stays in range.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace prefix falls in the minecraft namespace, so
				// this looks up a vanilla sound event. The lookup runs again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heathcliff_robe";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 2.5f;
			}
		};
		// Each item is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is called. The registry name set at the end must match the path
		// of the helmet holder field, or that field is left unfilled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only field_78116_c is replaced. It
				// gets the Robe2 part of a freshly built ModelHRobe31, which is reachable though
				// private because that model class is nested in this one.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHRobe31().Robe2;
				// These three lines copy state onto the new model, two values from the wearer and
				// one from the default model passed in. This keeps the replacement in step with
				// the wearer on each call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path comes back for every stack, entity, slot and type, so none of the
				// arguments affect the result.
				return "sao:textures/hrobe31.png";
			}
		}.setRegistryName("heathcliff_robe_helmet"));
		// The chest piece replaces three BipedModel parts, the body and both arms, where the other
		// pieces replace one or two.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these lines builds its own ModelHRChestplate12, so the body part and the
				// two arm parts come from three separate model instances. All three are rebuilt on
				// every call.
				armorModel.field_78115_e = new ModelHRChestplate12().Chestplate0;
				armorModel.field_178724_i = new ModelHRChestplate12().Left_arm;
				armorModel.field_178723_h = new ModelHRChestplate12().Right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/hrchestplate1.2.2.png";
			}
		}.setRegistryName("heathcliff_robe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The two leg parts come from two separate ModelHRLeggins instances, both built
				// anew on each call.
				armorModel.field_178722_k = new ModelHRLeggins().Left_leg;
				armorModel.field_178721_j = new ModelHRLeggins().Right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/hrleggins.png";
			}
		}.setRegistryName("heathcliff_robe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots replace the same two fields as the leggings, so the model returned for
				// the feet slot draws the boot parts in the leg positions.
				armorModel.field_178722_k = new ModelHRBoots().Left_boots;
				armorModel.field_178721_j = new ModelHRBoots().Right_boots;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/hrboots.png";
			}
		}.setRegistryName("heathcliff_robe_boots"));
	}
	/**
	 * Holds one body root with two attached sub-parts, plus two arm roots. Rendering names only
	 * the three roots, and the attached parts go with Chestplate0.
	 */
	public static class ModelHRChestplate12 extends EntityModel<Entity> {
		private final ModelRenderer Chestplate0;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Chestplate1;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_arm;
		public ModelHRChestplate12() {
			field_78090_t = 128;
			field_78089_u = 128;
			Chestplate0 = new ModelRenderer(this);
			Chestplate0.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate0.func_78784_a(25, 10).func_228303_a_(-1.0F, 1.0F, 1.6F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			Chestplate0.func_78784_a(17, 24).func_228303_a_(-3.0F, 3.0F, 1.6F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			Chestplate0.func_78792_a(Body_r1);
			// Both -3.1416 and 3.1416 are π rounded to four places, so Body_r1 is turned half a
			// turn about X and half a turn about Z before its box is added.
			setRotationAngle(Body_r1, -3.1416F, 0.0F, 3.1416F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.5F, false);
			Chestplate1 = new ModelRenderer(this);
			Chestplate1.func_78793_a(0.0F, 11.9F, 0.0F);
			// Chestplate1 is attached under Chestplate0, like Body_r1, so it is never drawn on its
			// own.
			Chestplate0.func_78792_a(Chestplate1);
			Chestplate1.func_78784_a(49, 11).func_228303_a_(-3.5F, -13.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Chestplate1.func_78784_a(49, 11).func_228303_a_(-2.5F, -12.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chestplate1.func_78784_a(36, 2).func_228303_a_(-3.5F, -13.5F, 3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Chestplate1.func_78784_a(33, 20).func_228303_a_(3.5F, -13.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Chestplate1.func_78784_a(49, 0).func_228303_a_(2.5F, -12.5F, -4.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			Chestplate1.func_78784_a(33, 9).func_228303_a_(1.5F, -13.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Chestplate1.func_78784_a(33, 9).func_228303_a_(1.5F, -12.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chestplate1.func_78784_a(33, 9).func_228303_a_(1.5F, -12.4F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chestplate1.func_78784_a(33, 9).func_228303_a_(1.5F, -12.4F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chestplate1.func_78784_a(33, 9).func_228303_a_(-2.5F, -12.4F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Chestplate1.func_78784_a(33, 9).func_228303_a_(-2.5F, -12.4F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Chestplate1.func_78784_a(45, 22).func_228303_a_(-4.5F, -13.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Chestplate1.func_78784_a(33, 9).func_228303_a_(-4.5F, -12.5F, -4.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			Chestplate1.func_78784_a(50, 12).func_228303_a_(-2.5F, -12.5F, -3.5F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			Chestplate1.func_78784_a(50, 12).func_228303_a_(-0.5F, -12.5F, -3.5F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			Right_arm = new ModelRenderer(this);
			// The arm roots sit at x = -4.5 and 4.5, and their boxes mirror each other. The right
			// arm's main box spans -3.5 to 0.5 and the left's spans -0.5 to 3.5. The small right
			// box at -4.1 to -3.1 matches the left one at 3.1 to 4.1.
			Right_arm.func_78793_a(-4.5F, 2.0F, 0.0F);
			Right_arm.func_78784_a(0, 17).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.5F, true);
			Right_arm.func_78784_a(19, 28).func_228303_a_(-4.1F, 3.2F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			Right_arm.func_78784_a(26, 2).func_228303_a_(-4.1F, 2.2F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(4.5F, 2.0F, 0.0F);
			Left_arm.func_78784_a(0, 17).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.5F, false);
			Left_arm.func_78784_a(26, 2).func_228303_a_(3.1F, 2.2F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(19, 28).func_228303_a_(3.1F, 3.2F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here. The colour arguments are not passed on, so
			// tinting through them has no effect.
			Chestplate0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly. The constructor calls it for
		 * Body_r1 only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is shifted by π from the left's, so the arms swing out of
			// phase. Both results are scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves
			// both angles at 0. The 0.6662 factor sets how quickly the swing advances with
			// limbSwing.
			Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		}
	}

	/**
	 * Builds a single root, Robe2, with two rotated sub-parts attached, and draws Robe2 alone.
	 */
	public static class ModelHRobe31 extends EntityModel<Entity> {
		private final ModelRenderer Robe2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		public ModelHRobe31() {
			field_78090_t = 128;
			field_78089_u = 128;
			Robe2 = new ModelRenderer(this);
			Robe2.func_78793_a(0.0F, 0.5F, 0.0F);
			Robe2.func_78784_a(0, 10).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Robe2.func_78784_a(25, 13).func_228303_a_(-4.0F, -8.5F, -4.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Robe2.func_78784_a(19, 20).func_228303_a_(-4.5F, -8.5F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Robe2.func_78784_a(0, 20).func_228303_a_(3.5F, -8.5F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Robe2.func_78784_a(33, 0).func_228303_a_(-4.0F, -8.5F, 3.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(11, 20).func_228303_a_(-2.0F, -7.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(25, 0).func_228303_a_(-3.0F, -6.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(22, 20).func_228303_a_(2.0F, -6.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(0, 23).func_228303_a_(2.0F, -7.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(0, 20).func_228303_a_(-4.0F, -7.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(0, 23).func_228303_a_(2.0F, -1.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(0, 20).func_228303_a_(-4.0F, -1.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(18, 23).func_228303_a_(-3.9F, -1.6F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(11, 23).func_228303_a_(1.9F, -1.6F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(0, 10).func_228303_a_(-3.9F, -5.6F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(30, 20).func_228303_a_(3.0F, -6.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(25, 3).func_228303_a_(-4.0F, -6.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(0, 0).func_228303_a_(2.9F, -5.6F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Robe2.func_78784_a(11, 20).func_228303_a_(-2.0F, -1.1F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(1.0F, 24.0F, 0.0F);
			Robe2.func_78792_a(Head_r1);
			// Head_r1 and Head_r2 are a mirrored pair, with points at x = 1 and -1 and rotations
			// of +π/2 and -π/2 about Z. Their 4-wide boxes run from -29.5 to -25.5 and from 25.5
			// to 29.5.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 1.5708F);
			Head_r1.func_78784_a(25, 13).func_228303_a_(-29.5F, -3.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-1.0F, 24.0F, 0.0F);
			Robe2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -1.5708F);
			Head_r2.func_78784_a(25, 13).func_228303_a_(25.5F, -3.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Robe2 is drawn, so the two sub-parts appear only through it. The colour
			// arguments are ignored.
			Robe2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. headPitch is converted the same way on the next line.
			this.Robe2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Robe2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Builds two independent boot roots with no attached sub-parts, and draws both.
	 */
	public static class ModelHRBoots extends EntityModel<Entity> {
		private final ModelRenderer Right_boots;
		private final ModelRenderer Left_boots;
		public ModelHRBoots() {
			field_78090_t = 128;
			field_78089_u = 128;
			Right_boots = new ModelRenderer(this);
			// The boot roots sit at x = -2 and 2, y = 12, the same points as the leggings' roots.
			// Every boot box starts 10 below its root on y.
			Right_boots.func_78793_a(-2.0F, 12.0F, 0.0F);
			Right_boots.func_78784_a(15, 15).func_228303_a_(-1.7F, 10.0F, -1.7F, 1.0F, 2.0F, 3.0F, 0.5F, false);
			Right_boots.func_78784_a(8, 3).func_228303_a_(-0.5F, 10.0F, -1.7F, 2.0F, 2.0F, 3.0F, 0.5F, false);
			Right_boots.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.0F, -1.3F, 2.0F, 2.0F, 3.0F, 0.5F, false);
			Right_boots.func_78784_a(6, 15).func_228303_a_(-1.7F, 10.0F, -1.3F, 1.0F, 2.0F, 3.0F, 0.5F, false);
			Left_boots = new ModelRenderer(this);
			Left_boots.func_78793_a(2.0F, 12.0F, 0.0F);
			Left_boots.func_78784_a(8, 9).func_228303_a_(-1.5F, 10.0F, -1.3F, 2.0F, 2.0F, 3.0F, 0.5F, false);
			Left_boots.func_78784_a(16, 0).func_228303_a_(0.7F, 10.0F, -1.7F, 1.0F, 2.0F, 3.0F, 0.5F, false);
			Left_boots.func_78784_a(0, 6).func_228303_a_(-1.5F, 10.0F, -1.7F, 2.0F, 2.0F, 3.0F, 0.5F, false);
			Left_boots.func_78784_a(0, 12).func_228303_a_(0.7F, 10.0F, -1.3F, 1.0F, 2.0F, 3.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Right boot first, then left. The colour arguments are not passed on.
			Right_boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two argument expressions are the same and only the sign differs, so the left
			// boot's angle is always the exact negative of the right's. A limbSwingAmount of 0
			// leaves both at 0.
			Left_boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			Right_boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	/**
	 * Builds two leg roots, each with its own boxes, and draws both.
	 */
	public static class ModelHRLeggins extends EntityModel<Entity> {
		private final ModelRenderer Right_leg;
		private final ModelRenderer Left_leg;
		public ModelHRLeggins() {
			field_78090_t = 128;
			field_78089_u = 128;
			Right_leg = new ModelRenderer(this);
			// The right leg root sits at x = -2, so its first box, starting at -0.5 and 2 wide,
			// covers world x from -2.5 to -0.5.
			Right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			Right_leg.func_78784_a(9, 10).func_228303_a_(-0.5F, 0.5F, -2.0F, 2.0F, 9.0F, 4.0F, 0.5F, false);
			Right_leg.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.5F, -2.0F, 1.0F, 9.0F, 4.0F, 0.5F, false);
			Right_leg.func_78784_a(3, 10).func_228303_a_(-1.0F, 2.0F, -2.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Right_leg.func_78784_a(1, 5).func_228303_a_(-2.0F, 3.0F, -2.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Right_leg.func_78784_a(3, 10).func_228303_a_(-1.0F, 2.0F, 1.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Right_leg.func_78784_a(1, 5).func_228303_a_(-2.0F, 3.0F, 1.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Left_leg mirrors Right_leg across x = 0. From its root at 2, this box starting at
			// -1.5 and 2 wide covers 0.5 to 2.5. Every left box sets the last flag to true, where
			// the right boxes set it to false.
			Left_leg.func_78784_a(9, 10).func_228303_a_(-1.5F, 0.5F, -2.0F, 2.0F, 9.0F, 4.0F, 0.5F, true);
			Left_leg.func_78784_a(0, 20).func_228303_a_(1.0F, 0.5F, -2.0F, 1.0F, 9.0F, 4.0F, 0.5F, true);
			Left_leg.func_78784_a(3, 10).func_228303_a_(0.0F, 2.0F, -2.6F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			Left_leg.func_78784_a(1, 5).func_228303_a_(-1.0F, 3.0F, -2.6F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			Left_leg.func_78784_a(3, 10).func_228303_a_(0.0F, 2.0F, 1.6F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			Left_leg.func_78784_a(1, 5).func_228303_a_(-1.0F, 3.0F, 1.6F, 3.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This uses the same swing rule as the boots, so legs and boots given the same
			// arguments get identical angles, with the left leg always the negative of the right.
			Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

/*
 * Registers four armor items (head, chest, legs and feet) that share one armor material defined
 * inline, and supplies the custom models they are drawn with. initElements builds the material
 * once, then adds four suppliers to elements.items. Each supplier creates an ArmorItem subclass:
 * its getArmorModel builds a fresh BipedModel and swaps in parts taken from new instances of the
 * nested model classes, and its getArmorTexture returns one fixed path. Forge binds the static
 * @ObjectHolder fields to the same registry names. Each nested model builds its part tree in its
 * constructor, draws its top-level parts in func_225598_a_ and sets their angles in
 * func_225597_a_.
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
public class PKArmorItem extends SaoModElements.ModElement {
	/**
	 * Forge fills these static finals after registration by matching the full sao: name. Each name
	 * must equal "sao:" plus one of the setRegistryName values used in initElements, or the field
	 * is not bound to that item.
	 */
	@ObjectHolder("sao:pk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao:pk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao:pk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao:pk_armor_boots")
	public static final Item boots = null;

	public PKArmorItem(SaoModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four bases by the index from slot.func_188454_b() and multiplies it by
			// 1000, so index 1 yields 15 * 1000 = 15000. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Same indexing as the method above but without scaling, so index 2 returns 6 and
			// index 0 returns 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			// The ResourceLocation has no namespace prefix, so it resolves in the minecraft
			// namespace. The registry lookup runs on every call; the sound is not cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Being client-only, this override exists only in the client distribution; it returns
			// the fixed string pk_armor.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pk_armor";
			}

			// Unlike the two per-slot arrays above, this value and the one below are the same for
			// every slot.
			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 2.5f;
			}
		};
		// setRegistryName is applied to each new instance inside the supplier, giving
		// pk_armor_helmet, the name the helmet field above is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call, and only its field_78116_c part is
				// replaced, with the Helmet part of a fresh ModelBlueKnightHelmet. Helmet is
				// private, but it is reachable here because the model class is nested in this one.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new ModelBlueKnightHelmet().Helmet;
				// These three assignments carry per-entity state into the new model: two values
				// read from entityLiving and one copied from the default model passed in.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Ignores stack, entity, slot and type, so this piece uses the same texture path in
			// every case.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/pkhelmet.png";
			}
		}.setRegistryName("pk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Each of the three parts comes from its own new ModelBlueKnightChestplate, so the
				// body and the two arms belong to separate model instances.
				armorModel.field_78115_e = new ModelBlueKnightChestplate().Armor_body;
				armorModel.field_178724_i = new ModelBlueKnightChestplate().Left_arm;
				armorModel.field_178723_h = new ModelBlueKnightChestplate().Right_arm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/pkchestplate.png";
			}
		}.setRegistryName("pk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// The leggings replace both leg fields of their BipedModel. The boots item below
				// replaces the same two fields, but each item builds its own BipedModel, so
				// neither overwrites the other.
				armorModel.field_178722_k = new ModelBlueKnightLeggins().Left_leg;
				armorModel.field_178721_j = new ModelBlueKnightLeggins().Right_leg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/pkleggins.png";
			}
		}.setRegistryName("pk_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// The boot parts go into the same two fields the leggings use, because both pieces
				// are drawn on the legs.
				armorModel.field_178722_k = new ModelBlueKnightBoots().Left_boots;
				armorModel.field_178721_j = new ModelBlueKnightBoots().Right_boots;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/pkboots.png";
			}
		}.setRegistryName("pk_armor_boots"));
	}

	/**
	 * Helmet is the only part drawn or rotated directly. bone and bone2 are attached under it
	 * through func_78792_a, so they are reached only through Helmet.
	 */
	public static class ModelBlueKnightHelmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelBlueKnightHelmet() {
			// Both values are set to 4096 before any ModelRenderer is created on this model.
			field_78090_t = 4096;
			field_78089_u = 4096;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.5F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.5F, 0.0F);
			Helmet.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -32.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.5F, -0.5F);
			Helmet.func_78792_a(bone2);
			bone2.func_78784_a(37, 31).func_228303_a_(-4.5F, -3.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(37, 15).func_228303_a_(-5.0F, -3.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(37, 9).func_228303_a_(-5.0F, -3.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(17, 34).func_228303_a_(-5.0F, -4.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(4.0F, -7.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(28, 3).func_228303_a_(4.0F, -6.0F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 24).func_228303_a_(4.0F, -5.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 34).func_228303_a_(4.0F, -4.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(31, 31).func_228303_a_(-5.0F, -5.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(10, 31).func_228303_a_(-5.0F, -7.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(23, 28).func_228303_a_(-5.0F, -6.0F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(37, 12).func_228303_a_(-5.0F, -4.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(34, 25).func_228303_a_(4.0F, -3.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(16, 31).func_228303_a_(4.0F, -3.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(29, 36).func_228303_a_(3.5F, -3.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(34, 36).func_228303_a_(4.0F, -4.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(-3.5F, -2.0F, -4.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(30, 28).func_228303_a_(-2.5F, -1.0F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(17, 22).func_228303_a_(-5.0F, -5.0F, -4.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(17, 19).func_228303_a_(-5.0F, -7.0F, -4.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 36).func_228303_a_(0.5F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(7, 36).func_228303_a_(2.5F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(35, 3).func_228303_a_(-1.5F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(24, 34).func_228303_a_(-3.5F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 31).func_228303_a_(-2.5F, -9.0F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(-1.5F, -10.0F, -4.5F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.5F, -10.0F, 4.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(17, 25).func_228303_a_(-3.5F, -8.0F, -4.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Helmet is passed the call; its children come with it. red, green, blue and
			// alpha are not forwarded to the part.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the renderer, replacing whatever func_225597_a_ or an
		 * earlier call left in those fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π is the same as multiplying by π/180, so an input of 90 gives about
			// 1.571 and 0 gives 0. The same conversion is applied to headPitch on the next line.
			Helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Right_leg and Left_leg are the top-level parts, each with one child (bone or bone2) holding
	 * extra boxes. The two legs are placed at -2 and 2 on the first coordinate passed to
	 * func_78793_a.
	 */
	public static class ModelBlueKnightLeggins extends EntityModel<Entity> {
		private final ModelRenderer Right_leg;
		private final ModelRenderer bone;
		private final ModelRenderer Left_leg;
		private final ModelRenderer bone2;

		public ModelBlueKnightLeggins() {
			field_78090_t = 4096;
			field_78089_u = 4096;

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-2.3F, -0.5F, -1.7F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(35, 33).func_228303_a_(1.025F, -0.5F, -2.3F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 22).func_228303_a_(-2.3F, -0.5F, -2.3F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 37).func_228303_a_(1.025F, -0.5F, -1.7F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_leg.func_78792_a(bone);
			bone.func_78784_a(39, 23).func_228303_a_(-2.3F, 1.5F, -2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(45, 8).func_228303_a_(1.025F, 1.5F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 41).func_228303_a_(1.225F, 1.5F, -2.3F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 39).func_228303_a_(-2.5F, 1.5F, -2.3F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			Left_leg.func_78784_a(13, 11).func_228303_a_(-1.7F, -0.5F, -1.7F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Left_leg.func_78784_a(28, 22).func_228303_a_(-2.025F, -0.5F, -2.3F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-1.7F, -0.5F, -2.3F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Left_leg.func_78784_a(17, 26).func_228303_a_(-2.025F, -0.5F, -1.7F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_leg.func_78792_a(bone2);
			bone2.func_78784_a(35, 15).func_228303_a_(-1.7F, 1.5F, -2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(43, 0).func_228303_a_(-2.025F, 1.5F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 37).func_228303_a_(-2.225F, 1.5F, -2.3F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(17, 0).func_228303_a_(1.5F, 1.5F, -2.3F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both legs are drawn here; bone and bone2 are reached only as their children.
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs get the same magnitude with opposite signs. If func_76134_b returns 0.5
			// and limbSwingAmount is 0.8, Left_leg gets -0.4 and Right_leg gets 0.4; a
			// limbSwingAmount of 0 sets both to 0. The * 1f factors leave the values unchanged.
			Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	/**
	 * Three top-level parts with no children. Because getArmorModel takes each part from a
	 * separate instance, an angle set on one instance's arm does not reach the parts of another
	 * instance.
	 */
	public static class ModelBlueKnightChestplate extends EntityModel<Entity> {
		private final ModelRenderer Armor_body;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_arm;

		public ModelBlueKnightChestplate() {
			field_78090_t = 4096;
			field_78089_u = 4096;

			Armor_body = new ModelRenderer(this);
			Armor_body.func_78793_a(0.0F, 0.0F, 0.0F);
			Armor_body.func_78784_a(34, 39).func_228303_a_(-4.5F, 8.0F, -2.6F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(51, 20).func_228303_a_(-4.5F, 0.0F, -2.6F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(13, 37).func_228303_a_(-2.0F, 3.0F, -2.6F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(37, 15).func_228303_a_(-4.5F, 8.0F, 1.6F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(32, 54).func_228303_a_(-4.6F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(53, 49).func_228303_a_(3.6F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(45, 54).func_228303_a_(-4.6F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(46, 7).func_228303_a_(-4.5F, 0.0F, 1.6F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(0, 55).func_228303_a_(3.6F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(29, 0).func_228303_a_(-4.5F, -0.3F, -2.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(53, 30).func_228303_a_(-3.5F, 12.0F, 1.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(55, 63).func_228303_a_(-3.5F, 12.0F, -2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(34, 63).func_228303_a_(0.5F, 12.0F, -2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(0, 0).func_228303_a_(-0.5F, 12.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(52, 39).func_228303_a_(-4.5F, 12.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(19, 52).func_228303_a_(3.5F, 12.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			// The two arms sit at -5 and 5 on the first coordinate, mirroring each other's
			// placement about the body.
			Right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Right_arm.func_78784_a(21, 18).func_228303_a_(-3.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			Right_arm.func_78784_a(58, 11).func_228303_a_(-3.0F, -2.5F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(58, 0).func_228303_a_(-3.0F, -2.5F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(0, 63).func_228303_a_(-3.0F, 4.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(0, 45).func_228303_a_(-4.0F, 4.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Right_arm.func_78784_a(23, 63).func_228303_a_(-3.0F, 4.5F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(19, 37).func_228303_a_(-4.0F, -2.5F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			Right_arm.func_78784_a(36, 31).func_228303_a_(-4.0F, -3.5F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			Left_arm.func_78784_a(0, 18).func_228303_a_(-1.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			Left_arm.func_78784_a(44, 62).func_228303_a_(-1.0F, -2.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(12, 62).func_228303_a_(-1.0F, -2.5F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(61, 49).func_228303_a_(-1.0F, 1.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(37, 44).func_228303_a_(-1.0F, 5.5F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(42, 20).func_228303_a_(3.0F, 5.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Left_arm.func_78784_a(58, 58).func_228303_a_(-1.0F, 5.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(16, 18).func_228303_a_(1.0F, 9.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(9, 49).func_228303_a_(3.0F, 9.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Left_arm.func_78784_a(24, 0).func_228303_a_(1.0F, 9.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(43, 44).func_228303_a_(3.0F, 1.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Left_arm.func_78784_a(60, 36).func_228303_a_(-1.0F, 1.5F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(28, 44).func_228303_a_(3.0F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Left_arm.func_78784_a(29, 7).func_228303_a_(-1.0F, -3.5F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Left_arm.func_78784_a(0, 37).func_228303_a_(1.0F, 10.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body and arms are drawn in this order, each with the same matrix stack, buffer,
			// light and overlay.
			Armor_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both arms feed limbSwing scaled by 0.6662 into func_76134_b, the right arm's input
			// shifted by π, and both results are scaled by limbSwingAmount. At limbSwing 0, the
			// left arm gets func_76134_b(0) times the amount and the right arm gets
			// func_76134_b(π) times the amount.
			Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Two top-level parts placed at the same points as the legging legs. Left_boots uses the same
	 * texture offsets as Right_boots but passes true as the last func_228303_a_ argument where
	 * Right_boots passes false.
	 */
	public static class ModelBlueKnightBoots extends EntityModel<Entity> {
		private final ModelRenderer Right_boots;
		private final ModelRenderer Left_boots;

		public ModelBlueKnightBoots() {
			field_78090_t = 4096;
			field_78089_u = 4096;

			Right_boots = new ModelRenderer(this);
			Right_boots.func_78793_a(-2.0F, 12.0F, 0.0F);
			Right_boots.func_78784_a(0, 8).func_228303_a_(1.025F, 9.5F, -2.325F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Right_boots.func_78784_a(11, 13).func_228303_a_(1.025F, 9.5F, 1.325F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Right_boots.func_78784_a(0, 0).func_228303_a_(-2.225F, 9.5F, -2.325F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Right_boots.func_78784_a(11, 8).func_228303_a_(-2.225F, 9.5F, 1.325F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Left_boots = new ModelRenderer(this);
			Left_boots.func_78793_a(2.0F, 12.0F, 0.0F);
			Left_boots.func_78784_a(0, 8).func_228303_a_(-2.025F, 9.5F, -2.325F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			Left_boots.func_78784_a(11, 13).func_228303_a_(-2.025F, 9.5F, 1.325F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			Left_boots.func_78784_a(0, 0).func_228303_a_(-1.775F, 9.5F, -2.325F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			Left_boots.func_78784_a(11, 8).func_228303_a_(-1.775F, 9.5F, 1.325F, 4.0F, 3.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two boot parts are drawn; red, green, blue and alpha are not forwarded.
			Right_boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Same pattern as the leggings: one shared value with opposite signs. A func_76134_b
			// result of -1 with limbSwingAmount 0.5 gives Left_boots 0.5 and Right_boots -0.5.
			Left_boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			Right_boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

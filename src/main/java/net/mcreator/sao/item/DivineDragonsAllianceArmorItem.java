/*
 * Defines four armour pieces for one mod element, plus the client models drawn for them.
 * initElements builds a single IArmorMaterial and queues four suppliers in elements.items. Each
 * supplier creates an ArmorItem for one slot, and its registry name matches one of the
 * @ObjectHolder fields. When an item is asked for its model, it builds a fresh BipedModel,
 * constructs the matching nested model class and moves that model's root ModelRenderer parts into
 * the biped's fields. It then copies pose state from the wearer and from the default model. The
 * nested classes build their renderer trees in their constructors and draw only the roots.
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
public class DivineDragonsAllianceArmorItem extends SaoModElements.ModElement {
	/**
	 * Forge fills each of the four holder fields with the item registered under the given id once
	 * registration happens, so they read null before then. The id after "sao:" matches the string
	 * passed to setRegistryName for the same piece further down, and the two must be renamed
	 * together.
	 */
	@ObjectHolder("sao:divine_dragons_alliance_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao:divine_dragons_alliance_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao:divine_dragons_alliance_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao:divine_dragons_alliance_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared SaoModElements instance and the constant 187 on to ModElement.
	 */
	public DivineDragonsAllianceArmorItem(SaoModElements instance) {
		super(instance, 187);
	}

	/**
	 * One material object is created here and captured by all four supplier lambdas, so every
	 * piece shares the same per-slot numbers and strings. No item is constructed in this method.
	 * Each ArmorItem is created only when its supplier in elements.items is invoked, and every
	 * invocation creates a new instance.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the index that slot.func_188454_b() returns and
				// multiplies it by 1000; index 2 gives 16 * 1000 = 16000. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException, so every slot used with this material
				// must map into that range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 12, so the slot matters only for the array
				// bounds; an index outside 0..3 still throws.
				return new int[]{12, 12, 12, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a colon falls in the "minecraft" namespace,
				// so this looks up item.armor.equip_netherite in Forge's sound registry on every
				// call rather than keeping the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so code
			// that also runs on the server must not call it directly.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Uses the same base id that prefixes the four registry names and the
				// @ObjectHolder ids.
				return "divine_dragons_alliance_armor";
			}

			@Override
			public float func_200901_e() {
				return 7.5f;
			}

			@Override
			public float func_230304_f_() {
				return 2.5f;
			}
		};
		// Helmet piece, built against the shared material for EquipmentSlotType.HEAD, with the
		// same Item.Properties chain as the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Builds a new BipedModel and a new ModelDDAHelmet on every call and swaps the
			// helmet's root renderer into field_78116_c. All other biped parts keep whatever the
			// BipedModel(1.0f) constructor gives them. The stack and slot arguments are ignored.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Helmet is private inside ModelDDAHelmet but readable here, because Java lets an
				// enclosing class reach the private members of its nested classes; the other three
				// models rely on the same rule. Taking the root brings its whole child tree along:
				// group2, group3, bone and the six cube_r renderers.
				armorModel.field_78116_c = new ModelDDAHelmet().Helmet;
				// These three lines copy pose state onto the fresh model. field_228270_o_ and
				// field_217114_e come from the wearer's func_225608_bj_ and func_70631_g_.
				// field_217113_d is read from _default, so a null _default throws
				// NullPointerException here.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores all four arguments, so every stack, wearer, slot and layer type gets the
			// same file; the "sao:" prefix places the path in the mod's own namespace.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/ddahelmet.png";
			}
		}.setRegistryName("divine_dragons_alliance_armor_helmet"));
		// Chest piece: same construction as the helmet, but for EquipmentSlotType.CHEST with its
		// own model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Builds three separate ModelDDAChestplate instances on every call, one for each part
			// taken. The torso root Armor goes to field_78115_e, Left_arm to field_178724_i and
			// Right_arm to field_178723_h. Because the roots come from different instances, none
			// of them shares renderer objects with the others.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelDDAChestplate().Armor;
				armorModel.field_178724_i = new ModelDDAChestplate().Left_arm;
				armorModel.field_178723_h = new ModelDDAChestplate().Right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/ddachestplate.png";
			}
		}.setRegistryName("divine_dragons_alliance_armor_chestplate"));
		// Leg piece for EquipmentSlotType.LEGS, with its own model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelDDALeggins().Left_leg;
				armorModel.field_178721_j = new ModelDDALeggins().Right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/ddaleggins.png";
			}
		}.setRegistryName("divine_dragons_alliance_armor_leggings"));
		// Foot piece for EquipmentSlotType.FEET, with its own model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelDDABoots().Left_boots;
				armorModel.field_178721_j = new ModelDDABoots().Right_boots;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// ModelDDABoots declares 64 for both texture sizes instead of the 128 the other
				// three models use, so its texture offsets are measured against that smaller
				// sheet.
				return "sao:textures/ddaboots.png";
			}
		}.setRegistryName("divine_dragons_alliance_armor_boots"));
	}

	/**
	 * Helmet model: a tree with Helmet at its root and three direct children, group2, group3 and
	 * bone, with six rotated cube_r renderers under group3. Only Helmet is drawn directly.
	 */
	public static class ModelDDAHelmet extends EntityModel<Entity> {
		/**
		 * Root of the helmet tree, and the only renderer read from outside this class; everything
		 * else hangs beneath it.
		 */
		private final ModelRenderer Helmet;
		private final ModelRenderer group2;
		private final ModelRenderer group3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone;

		public ModelDDAHelmet() {
			// Both sizes are set before the first ModelRenderer(this) is created, because each
			// renderer takes the model's sizes as they stand at its construction.
			field_78090_t = 128;
			field_78089_u = 128;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.5F, 0.0F);

			group2 = new ModelRenderer(this);
			// group2's pivot shifts its boxes by (-8, 15.5, 8) from Helmet. The first box starts
			// at x 3.5 and is 9 wide, so it spans -4.5..4.5, centred on Helmet's origin.
			group2.func_78793_a(-8.0F, 15.5F, 8.0F);
			Helmet.func_78792_a(group2);
			group2.func_78784_a(0, 11).func_228303_a_(3.5F, -24.1F, -12.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			group2.func_78784_a(0, 0).func_228303_a_(3.5F, -16.5F, -12.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			group2.func_78784_a(30, 23).func_228303_a_(3.5F, -23.1F, -12.5F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(37, 14).func_228303_a_(3.5F, -23.1F, -4.5F, 9.0F, 7.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(19, 22).func_228303_a_(11.5F, -23.1F, -12.5F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			group2.func_78784_a(0, 22).func_228303_a_(3.5F, -23.1F, -12.5F, 1.0F, 7.0F, 8.0F, 0.0F, false);

			group3 = new ModelRenderer(this);
			group3.func_78793_a(5.0F, 7.0F, 3.75F);
			Helmet.func_78792_a(group3);
			group3.func_78784_a(29, 29).func_228303_a_(-1.4168F, -12.3089F, -8.15F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			group3.func_78784_a(28, 2).func_228303_a_(-9.5832F, -14.4089F, -8.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			group3.func_78784_a(11, 41).func_228303_a_(-9.5F, -14.4089F, -0.15F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(11, 41).func_228303_a_(-9.5F, -14.4089F, -8.35F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(29, 29).func_228303_a_(-1.4168F, -14.4089F, -8.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			group3.func_78784_a(28, 2).func_228303_a_(-9.5832F, -12.3089F, -8.15F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			group3.func_78784_a(11, 41).func_228303_a_(-9.5F, -12.3089F, -0.15F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(28, 14).func_228303_a_(-9.5832F, -12.3089F, -8.35F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(0, 11).func_228303_a_(-2.4168F, -11.6089F, -8.35F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(22, 26).func_228303_a_(-1.68F, -12.3089F, -8.35F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(0, 26).func_228303_a_(-1.4168F, -12.3089F, -8.35F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(0, 0).func_228303_a_(-9.5832F, -11.6089F, -8.35F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(22, 22).func_228303_a_(-9.32F, -12.3089F, -8.35F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(11, 38).func_228303_a_(-7.0F, -7.975F, -8.35F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 to cube_r6 form mirrored pairs under group3. cube_r1 and cube_r4 pivot at x
			// -5.1272 and -4.8728, each 0.1272 from -5.0, with opposite z angles -0.829 and 0.829.
			// cube_r2 and cube_r3 repeat this pattern with ±0.2705. cube_r5 and cube_r6 share the
			// pivot (-5, -11.5, -9.1) and use ±0.7854. Editing one side without its partner breaks
			// the symmetry.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.1272F, -11.0911F, -9.1F);
			group3.func_78792_a(cube_r1);
			// Angles are in radians, the same unit that func_225597_a_ below writes into these
			// fields; -0.829 is about -47.5 degrees, and 0.7854 is π/4, or 45 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.829F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-4.3F, -0.6F, 0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.1069F, -10.9982F, -9.1F);
			group3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2705F);
			// The trailing true makes this the only mirrored box in the helmet. cube_r2 and
			// cube_r3 share texture offset (11, 22) and box size, and their x ranges,
			// -0.3474..3.6526 and -3.6526..0.3474, mirror each other about their pivots.
			cube_r2.func_78784_a(11, 22).func_228303_a_(-0.3474F, -0.3473F, 0.75F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.8931F, -10.9982F, -9.1F);
			group3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2705F);
			cube_r3.func_78784_a(11, 22).func_228303_a_(-3.6526F, -0.3473F, 0.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.8728F, -11.0911F, -9.1F);
			group3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.829F);
			cube_r4.func_78784_a(28, 0).func_228303_a_(3.3F, -0.6F, 0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, -11.5F, -9.1F);
			group3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(28, 4).func_228303_a_(3.1F, -2.0F, 0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 6).func_228303_a_(3.4F, -1.0F, 0.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, -11.5F, -9.1F);
			group3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(0, 17).func_228303_a_(-5.4F, -1.0F, 0.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 38).func_228303_a_(-4.1F, -2.0F, 0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone's pivot y of 23.3, plus Helmet's 0.5, combined with box origins near -26.3,
			// puts its upper ring at about y -2.5 in Helmet space. bone holds two identical
			// three-box rings 1.7 apart, at y -26.3089 and -24.6089.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.3F, 0.0F);
			Helmet.func_78792_a(bone);
			bone.func_78784_a(0, 38).func_228303_a_(-4.5832F, -26.3089F, -3.4F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(41, 29).func_228303_a_(-4.5F, -26.3089F, 3.6F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 0).func_228303_a_(3.5832F, -26.3089F, -3.4F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 38).func_228303_a_(-4.5832F, -24.6089F, -3.4F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(41, 29).func_228303_a_(-4.5F, -24.6089F, 3.6F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 0).func_228303_a_(3.5832F, -24.6089F, -3.4F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the Helmet root, which carries every child attached in the constructor; the
		 * colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h in that order;
		 * every call in this class passes 0 for the first two, so only the z angle varies.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts the head angles from degrees to radians by dividing by 180/π, so a netHeadYaw
		 * of 90 gives about 1.5708. Yaw goes to field_78796_g and pitch to field_78795_f on the
		 * root, so the whole helmet tree turns together. The other four arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chest model built as three separate roots. Armor carries the torso groups 5, 25, 6, 8, 9, 10
	 * and 12, while Right_arm and Left_arm are not attached to Armor. Keeping the arms apart lets
	 * the armour item place them in their own biped fields, and lets func_225597_a_ swing them
	 * without moving the torso.
	 */
	public static class ModelDDAChestplate extends EntityModel<Entity> {
		private final ModelRenderer Armor;
		private final ModelRenderer group5;
		private final ModelRenderer group25;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer group6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer group8;
		private final ModelRenderer group9;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer group10;
		private final ModelRenderer group12;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Right_arm;
		private final ModelRenderer group13;
		private final ModelRenderer group14;
		private final ModelRenderer cube_r13;
		private final ModelRenderer group15;
		private final ModelRenderer group16;
		private final ModelRenderer Left_arm;
		private final ModelRenderer group2;
		private final ModelRenderer group3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone;

		public ModelDDAChestplate() {
			// As in the helmet, both sizes are set before the first renderer is built.
			field_78090_t = 128;
			field_78089_u = 128;

			Armor = new ModelRenderer(this);
			Armor.func_78793_a(0.0F, 0.0F, 0.0F);

			// group5, group25, group8, group9, group10 and group12 all pivot at (-8, 16, 8), which
			// shifts their boxes by that amount. For example, group5's box starts at x 3.5 and is
			// 9 wide, so it spans -4.5..4.5 in Armor space. group6 uses y 15.3 instead of 16.
			group5 = new ModelRenderer(this);
			group5.func_78793_a(-8.0F, 16.0F, 8.0F);
			Armor.func_78792_a(group5);
			group5.func_78784_a(22, 19).func_228303_a_(3.5F, -16.5F, -10.5F, 9.0F, 13.0F, 5.0F, 0.0F, false);

			group25 = new ModelRenderer(this);
			group25.func_78793_a(-8.0F, 16.0F, 8.0F);
			Armor.func_78792_a(group25);
			group25.func_78784_a(29, 38).func_228303_a_(9.4192F, -15.9767F, -10.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			group25.func_78784_a(13, 24).func_228303_a_(3.5808F, -15.9767F, -10.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// The four cube_r renderers under group25 form two mirrored pairs about x 8.0 in
			// group25 space, which is x 0 in Armor space. cube_r1 at 8.9076 and cube_r3 at 7.0924
			// use ±0.6545 (about 37.5 degrees). cube_r2 at 7.2604 and cube_r4 at 8.7396 use
			// ∓0.4363 (about 25 degrees).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.9076F, -12.6625F, -10.45F);
			group25.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(54, 30).func_228303_a_(-5.1F, 0.75F, -0.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.2604F, -13.15F, -10.45F);
			group25.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(50, 53).func_228303_a_(0.0F, -1.25F, -0.25F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0924F, -12.6625F, -10.45F);
			group25.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
			cube_r3.func_78784_a(54, 30).func_228303_a_(1.1F, 0.75F, -0.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.7396F, -13.15F, -10.45F);
			group25.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(50, 53).func_228303_a_(-4.0F, -1.25F, -0.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			group6 = new ModelRenderer(this);
			group6.func_78793_a(-8.0F, 15.3F, 8.0F);
			Armor.func_78792_a(group6);
			group6.func_78784_a(51, 24).func_228303_a_(6.0F, -14.0F, -10.6F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// group6's rotated parts pair up the same way about x 8.0. cube_r5 at 10.5894 pairs
			// with cube_r6 at 5.4106, and cube_r8 at 10.6492 pairs with cube_r7 at 5.3508; each
			// pair sums to 16. All four use ±0.3927, which is π/8 or 22.5 degrees.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.5894F, -13.2404F, -10.35F);
			group6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(0, 56).func_228303_a_(-3.0F, 0.75F, -0.25F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.4106F, -13.2404F, -10.35F);
			group6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(7, 57).func_228303_a_(1.0F, 0.75F, -0.25F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.3508F, -13.2404F, -10.35F);
			group6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(0, 37).func_228303_a_(0.9F, 3.75F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(10.6492F, -13.2404F, -10.35F);
			group6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(39, 13).func_228303_a_(-1.9F, 3.75F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			group8 = new ModelRenderer(this);
			group8.func_78793_a(-8.0F, 16.0F, 8.0F);
			Armor.func_78792_a(group8);
			group8.func_78784_a(44, 14).func_228303_a_(3.5F, -8.4F, -10.6F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(43, 0).func_228303_a_(3.5F, -8.4F, -6.4F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(38, 46).func_228303_a_(11.6F, -8.4F, -10.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group8.func_78784_a(46, 33).func_228303_a_(3.4F, -8.4F, -10.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			group9 = new ModelRenderer(this);
			group9.func_78793_a(-8.0F, 16.0F, 8.0F);
			Armor.func_78792_a(group9);
			group9.func_78784_a(25, 46).func_228303_a_(5.5F, -13.725F, -10.5375F, 5.0F, 9.0F, 1.0F, 0.0F, false);

			// cube_r9 at x 11 and cube_r10 at x 5 sit 3 either side of 8.0, with opposite
			// 45-degree angles; each holds four small boxes.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.0F, -6.2F, -10.75F);
			group9.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(54, 58).func_228303_a_(-1.3F, 0.5F, -0.1125F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(31, 59).func_228303_a_(-2.0F, 0.5F, -0.1125F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(14, 57).func_228303_a_(-2.125F, 0.375F, -0.0875F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(58, 45).func_228303_a_(-2.125F, 0.625F, -0.0875F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0F, -6.2F, -10.75F);
			group9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(23, 57).func_228303_a_(-0.875F, 0.625F, -0.0875F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(59, 38).func_228303_a_(0.0F, 0.5F, -0.1125F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(45, 58).func_228303_a_(-0.875F, 0.375F, -0.0875F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(60, 11).func_228303_a_(-0.7F, 0.5F, -0.1125F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			group10 = new ModelRenderer(this);
			group10.func_78793_a(-8.0F, 16.0F, 8.0F);
			Armor.func_78792_a(group10);
			group10.func_78784_a(54, 41).func_228303_a_(2.6F, -16.0F, -6.3684F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			group10.func_78784_a(54, 34).func_228303_a_(11.4F, -16.0F, -6.3684F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// Starting at x 2 and 12 wide, this box spans -6..6 in Armor space, wider than
			// group5's -4.5..4.5 torso box.
			group10.func_78784_a(0, 0).func_228303_a_(2.0F, -16.0F, -5.3684F, 12.0F, 22.0F, 1.0F, 0.0F, false);

			// group12 holds no boxes of its own and only positions cube_r11 and cube_r12. Their
			// pivots at x -4 and 20 lie 12 either side of 8.0, and their ±0.7854 angles mirror
			// each other.
			group12 = new ModelRenderer(this);
			group12.func_78793_a(-8.0F, 16.0F, 8.0F);
			Armor.func_78792_a(group12);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, -16.5355F, -7.75F);
			group12.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
			cube_r11.func_78784_a(27, 11).func_228303_a_(3.7184F, -6.1645F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(43, 6).func_228303_a_(3.7184F, -6.1645F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(20.0F, -16.5355F, -7.75F);
			group12.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(17, 38).func_228303_a_(-6.7184F, -6.1645F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(34, 38).func_228303_a_(-6.7184F, -6.1645F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			// Right_arm pivots at x -4.5 and y 2. group13's box starts at -0.7 and is 5 wide under
			// a pivot x of -3.5, so it spans -4.2..0.8 in arm space.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-4.5F, 2.0F, 0.0F);
			group13 = new ModelRenderer(this);
			group13.func_78793_a(-3.5F, 14.0F, 8.0F);
			Right_arm.func_78792_a(group13);
			group13.func_78784_a(27, 0).func_228303_a_(-0.7F, -16.5F, -10.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			group14 = new ModelRenderer(this);
			group14.func_78793_a(-3.5F, 14.0F, 8.0F);
			Right_arm.func_78792_a(group14);

			// cube_r13 at pivot x -4 with 0.7854 is mirrored on the left by cube_r14 at x 4 with
			// -0.7854.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -16.5355F, -8.0F);
			group14.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
			cube_r13.func_78784_a(0, 37).func_228303_a_(4.7184F, -4.2645F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 24).func_228303_a_(2.3184F, -4.2645F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			group15 = new ModelRenderer(this);
			group15.func_78793_a(-3.5F, 13.7F, 8.0F);
			Right_arm.func_78792_a(group15);
			group15.func_78784_a(55, 4).func_228303_a_(0.6F, -9.5F, -10.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			group15.func_78784_a(12, 46).func_228303_a_(-0.4F, -9.5F, -10.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			group15.func_78784_a(38, 54).func_228303_a_(0.6F, -9.5F, -6.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			group16 = new ModelRenderer(this);
			group16.func_78793_a(-3.5F, 14.1F, 8.0F);
			Right_arm.func_78792_a(group16);
			group16.func_78784_a(27, 11).func_228303_a_(2.5F, -9.1F, -10.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group16.func_78784_a(0, 50).func_228303_a_(3.35F, -9.1F, -10.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			group16.func_78784_a(47, 42).func_228303_a_(3.35F, -6.6F, -9.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			group16.func_78784_a(46, 18).func_228303_a_(3.35F, -9.1F, -9.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			group16.func_78784_a(11, 37).func_228303_a_(3.35F, -6.6F, -10.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			group16.func_78784_a(27, 0).func_228303_a_(2.5F, -6.6F, -10.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group16.func_78784_a(0, 27).func_228303_a_(2.5F, -9.1F, -6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group16.func_78784_a(0, 24).func_228303_a_(2.5F, -6.6F, -6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Left_arm mirrors Right_arm: its pivot x is 4.5 against -4.5. group2's box spans
			// -0.8..4.2 (3.5 - 4.3, 5 wide) against group13's -4.2..0.8. Every left-side box
			// passes true so that its texture is mirrored.
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(4.5F, 2.0F, 0.0F);
			group2 = new ModelRenderer(this);
			group2.func_78793_a(3.5F, 14.0F, 8.0F);
			Left_arm.func_78792_a(group2);
			group2.func_78784_a(27, 0).func_228303_a_(-4.3F, -16.5F, -10.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			group3 = new ModelRenderer(this);
			group3.func_78793_a(3.5F, 14.0F, 8.0F);
			Left_arm.func_78792_a(group3);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, -16.5355F, -8.0F);
			group3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(0, 37).func_228303_a_(-6.7184F, -4.2645F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r14.func_78784_a(0, 24).func_228303_a_(-5.3184F, -4.2645F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r14.func_78784_a(0, 37).func_228303_a_(-6.7184F, -4.2645F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r14.func_78784_a(0, 24).func_228303_a_(-5.3184F, -4.2645F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);

			// bone stands in for both group15 and group16 on the left, in a single renderer with a
			// different pivot, (-4.5, 22, 0). Its box origins are adjusted to match that pivot.
			// group15's first box lands at x -2.9..-0.9, y 4.2, z -2.5 in arm space, and bone's
			// first lands at x 0.9..2.9, y 4.2, z -2.5, its mirror image. Moving bone's pivot
			// means shifting all eleven boxes.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.5F, 22.0F, 0.0F);
			Left_arm.func_78792_a(bone);
			bone.func_78784_a(55, 4).func_228303_a_(5.4F, -17.8F, -2.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(12, 46).func_228303_a_(7.4F, -17.8F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, true);
			bone.func_78784_a(38, 54).func_228303_a_(5.4F, -17.8F, 1.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(27, 11).func_228303_a_(4.5F, -17.0F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(0, 50).func_228303_a_(3.65F, -17.0F, -2.25F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bone.func_78784_a(47, 42).func_228303_a_(3.65F, -14.5F, -1.75F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bone.func_78784_a(46, 18).func_228303_a_(3.65F, -17.0F, -1.75F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bone.func_78784_a(11, 37).func_228303_a_(3.65F, -14.5F, -2.25F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bone.func_78784_a(27, 0).func_228303_a_(4.5F, -14.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(0, 27).func_228303_a_(4.5F, -17.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(0, 24).func_228303_a_(4.5F, -14.5F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the three roots in turn with the same matrix stack. Since the arms are separate
		 * roots, each applies only its own pivot and angles. The colour and alpha arguments are
		 * not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Armor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same setter as in the helmet; every call in this class also passes 0 for x and y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the arms about their pivots in opposite phase. Both angles are func_76134_b of
		 * limbSwing * 0.6662 times limbSwingAmount, with π added to the argument for the right
		 * arm. When limbSwingAmount is 0, both angles are 0 whatever limbSwing is. The head and
		 * age arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Leg model: two separate roots, Right_leg at x -2 and Left_leg at x 2, both at y 12. Each
	 * root holds two box groups and one slightly rotated cube.
	 */
	public static class ModelDDALeggins extends EntityModel<Entity> {
		private final ModelRenderer Right_leg;
		private final ModelRenderer group21;
		private final ModelRenderer cube_r1;
		private final ModelRenderer group22;
		private final ModelRenderer Left_leg;
		private final ModelRenderer group2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer group3;

		public ModelDDALeggins() {
			field_78090_t = 128;
			field_78089_u = 128;

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// group21 pivots at (-6, 4, 8) in leg space. Its first box starts at x 3.6 and is 3
			// wide, so it spans -2.4..0.6 in Right_leg space. group2 on the left spans -0.6..2.4
			// (6 - 6.6), its mirror image.
			group21 = new ModelRenderer(this);
			group21.func_78793_a(-6.0F, 4.0F, 8.0F);
			Right_leg.func_78792_a(group21);
			group21.func_78784_a(0, 10).func_228303_a_(3.6F, -4.0F, -10.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			group21.func_78784_a(0, 20).func_228303_a_(3.9F, -4.0F, -10.25F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			group21.func_78784_a(17, 0).func_228303_a_(4.0F, -4.0F, -6.75F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			group21.func_78784_a(17, 0).func_228303_a_(4.0F, -4.0F, -10.25F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			group21.func_78784_a(13, 16).func_228303_a_(3.9F, -4.0F, -10.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			group21.func_78784_a(24, 12).func_228303_a_(6.0F, -4.0F, -10.25F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.7303F, -2.1946F, -7.75F);
			group21.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees; cube_r2 on the left uses -0.0873 at the mirrored
			// pivot x -4.7303.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.2833F, -1.7F, -2.75F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			group22 = new ModelRenderer(this);
			group22.func_78793_a(-6.0F, 4.0F, 8.0F);
			Right_leg.func_78792_a(group22);
			group22.func_78784_a(24, 27).func_228303_a_(7.0F, -4.0F, -10.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group22.func_78784_a(24, 21).func_228303_a_(6.0F, -4.0F, -6.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			group2 = new ModelRenderer(this);
			group2.func_78793_a(6.0F, 4.0F, 8.0F);
			Left_leg.func_78792_a(group2);
			group2.func_78784_a(0, 10).func_228303_a_(-6.6F, -4.0F, -10.5F, 3.0F, 4.0F, 5.0F, 0.0F, true);
			group2.func_78784_a(0, 20).func_228303_a_(-6.9F, -4.0F, -10.25F, 3.0F, 10.0F, 1.0F, 0.0F, true);
			group2.func_78784_a(17, 0).func_228303_a_(-8.0F, -4.0F, -6.75F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			group2.func_78784_a(13, 16).func_228303_a_(-4.9F, -4.0F, -10.0F, 1.0F, 10.0F, 4.0F, 0.0F, true);
			group2.func_78784_a(24, 12).func_228303_a_(-8.0F, -4.0F, -10.25F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.7303F, -2.1946F, -7.75F);
			group2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.7167F, -1.7F, -2.75F, 3.0F, 4.0F, 5.0F, 0.0F, true);

			group3 = new ModelRenderer(this);
			group3.func_78793_a(6.0F, 4.0F, 8.0F);
			Left_leg.func_78792_a(group3);
			group3.func_78784_a(24, 27).func_228303_a_(-8.0F, -4.0F, -10.6F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			group3.func_78784_a(24, 21).func_228303_a_(-8.0F, -4.0F, -6.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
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

		/**
		 * Gives the legs opposite angles from one product. If func_76134_b(limbSwing) is 0.5 and
		 * limbSwingAmount is 0.4, the left leg gets -0.2 and the right leg 0.2. The
		 * multiplications by 1.0F leave values unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Boot model: two roots with boxes placed directly on them and no children, using the same
	 * pivots as the legging legs, (±2, 12, 0).
	 */
	public static class ModelDDABoots extends EntityModel<Entity> {
		private final ModelRenderer Right_boots;
		private final ModelRenderer Left_boots;

		public ModelDDABoots() {
			// 64 rather than the 128 used by the other three models, so this model's texture
			// offsets refer to a smaller sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Right_boots = new ModelRenderer(this);
			Right_boots.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Each boot is four boxes in two overlapping 3-wide columns. The right boot's columns
			// span x -2.4..0.6 and -0.975..2.025. Each column has a layer 1 tall at y 9.5 directly
			// above one 2 tall at y 10.5. The left boot's columns span -2.025..0.975 and
			// -0.6..2.4, the mirror of the right.
			Right_boots.func_78784_a(24, 0).func_228303_a_(-0.975F, 9.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Right_boots.func_78784_a(0, 23).func_228303_a_(-2.4F, 9.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Right_boots.func_78784_a(12, 11).func_228303_a_(-0.975F, 10.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Right_boots.func_78784_a(12, 3).func_228303_a_(-2.4F, 10.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Left_boots = new ModelRenderer(this);
			Left_boots.func_78793_a(2.0F, 12.0F, 0.0F);
			Left_boots.func_78784_a(12, 19).func_228303_a_(-2.025F, 9.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Left_boots.func_78784_a(0, 16).func_228303_a_(-0.6F, 9.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Left_boots.func_78784_a(0, 8).func_228303_a_(-2.025F, 10.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Left_boots.func_78784_a(0, 0).func_228303_a_(-0.6F, 10.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws both boot roots with the same matrix stack; the colour and alpha arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Right_boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses the same opposite-sign rule as the leggings, so boots and legs get equal angles
		 * from the same inputs; for example, 0.5 and 0.4 give -0.2 on the left and 0.2 on the
		 * right.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Left_boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

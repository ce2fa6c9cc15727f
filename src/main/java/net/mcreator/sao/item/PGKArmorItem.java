/*
 * Defines a set of four armor items that share one armor material and, on the client, draw their
 * own models. initElements builds the material as an anonymous IArmorMaterial, then queues one
 * supplier per slot into elements.items. Each supplier creates an ArmorItem whose getArmorModel
 * builds a new BipedModel and swaps in renderer parts taken from one of the four nested
 * EntityModel classes. Each nested model builds all of its geometry in its constructor, draws its
 * root renderers in func_225598_a_, and sets rotations from the motion arguments in
 * func_225597_a_. The static item fields start as null and are filled by Forge's @ObjectHolder
 * once items with the matching sao: names are registered.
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

/**
 * Holds the item holders and the whole setup for the armor set; initElements is the only place in
 * this class where the four items are created.
 */
@SaoModElements.ModElement.Tag
public class PGKArmorItem extends SaoModElements.ModElement {
	@ObjectHolder("sao:pgk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao:pgk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao:pgk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao:pgk_armor_boots")
	public static final Item boots = null;
	public PGKArmorItem(SaoModElements instance) {
		super(instance, 211);
	}
	@Override
	public void initElements() {
		// All four items share this one material instance, so any change here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and multiplies by 1000.
			// Index 0 gives 13 * 1000 = 13000, and index 2 gives 16 * 1000 = 16000. The index must
			// lie in 0..3, or the array access throws ArrayIndexOutOfBoundsException. A new array
			// is allocated on every call.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] *1000;
			}
			// Uses the same index lookup but without scaling, so index 2 yields 8 while indices 0
			// and 3 both yield 3.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			// This method and the other constant-returning ones below give the same value whatever
			// the slot.
			@Override
			public int func_200900_a() {
				return 25;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// This method is present only on the client, and its string is the same for every
			// slot.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pgk_armor";
			}
			@Override
			public float func_200901_e() {
				return 5f;
			}
			@Override
			public float func_230304_f_() {
				return 2.5f;
			}
		};
		// Each item is queued as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier in elements.items is invoked. The registry name set on it here is
		// the name that the matching @ObjectHolder field resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Builds a new BipedModel on every call and replaces its field_78116_c part with the
			// Helmet renderer of a freshly built ModelBGKHelmet, so the whole helmet geometry is
			// rebuilt each time. Helmet is private, but Java lets the enclosing class read it. The
			// last three assignments copy two values from the wearer and one from the default
			// model passed in. The itemStack and armorSlot arguments are not used.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelBGKHelmet().Helmet;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			// Returns one fixed texture path whatever the stack, entity, slot or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/pgkhelmet.png";
			}
		}.setRegistryName("pgk_armor_helmet"));
		// Unlike the helmet, this replaces three parts, and each part comes from its own new
		// ModelBGKChestplate. The chestplate constructor, with all of its boxes, therefore runs
		// three times per call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelBGKChestplate().Armor_body;
				armorModel.field_178724_i = new ModelBGKChestplate().Left_arm;
				armorModel.field_178723_h = new ModelBGKChestplate().Right_arm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/pgkchestplate.png";
			}
		}.setRegistryName("pgk_armor_chestplate"));
		// Fills field_178722_k and field_178721_j from two separate ModelBGKLeggins instances,
		// taking Left_leg from one and Right_leg from the other.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelBGKLeggins().Left_leg;
				armorModel.field_178721_j = new ModelBGKLeggins().Right_leg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/pgkleggins.png";
			}
		}.setRegistryName("pgk_armor_leggings"));
		// Writes the same two BipedModel fields as the leggings, but with the boot renderers. The
		// remaining wearer and default-model copying matches the other three items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelBGKBoots().Left_boots;
				armorModel.field_178721_j = new ModelBGKBoots().Right_boots;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao:textures/pgkboots.png";
			}
		}.setRegistryName("pgk_armor_boots"));
	}
	/**
	 * Builds helmet geometry as a root renderer, Helmet, with three child groups and one rotated
	 * sub-group under bone3. Only Helmet is passed to the render call, so every other renderer
	 * here depends on being linked under it through func_78792_a.
	 */
	public static class ModelBGKHelmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		public ModelBGKHelmet() {
			// Both inherited fields are set to 4096 before any ModelRenderer is constructed with
			// this model.
			field_78090_t = 4096;
			field_78089_u = 4096;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.5F, 0.0F);
		
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.5F, 0.0F);
			Helmet.func_78792_a(bone);
			// bone's offset of 23.5 plus Helmet's 0.5 totals 24, so this 9-unit cube, which starts
			// at y -32.5, spans -8.5..0.5 in that combined frame. On x and z it runs from -4.5 to
			// 4.5, centred on the pivot.
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -32.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.5F, -0.5F);
			Helmet.func_78792_a(bone2);
			// Every bone2 box starts at z -4.5, and all but one is 1 deep, so they form a single
			// front layer. This pair at x -5.0 and 4.0 are reflections of each other, and the
			// second carries true as its last argument.
			bone2.func_78784_a(24, 29).func_228303_a_(-5.0F, -6.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(24, 29).func_228303_a_(4.0F, -6.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone2.func_78784_a(31, 28).func_228303_a_(-2.0F, -1.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(17, 22).func_228303_a_(1.0F, -5.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(17, 22).func_228303_a_(-5.0F, -5.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(17, 19).func_228303_a_(-5.0F, -7.0F, -4.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(44, 4).func_228303_a_(1.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(44, 4).func_228303_a_(-2.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 31).func_228303_a_(-2.5F, -9.0F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(-3.5F, -8.0F, -4.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			// This 10-deep strip at y -10 runs from z -4.5 back to 5.5. The 7-tall box after it
			// starts at z 4.5, at the strip's far end.
			bone2.func_78784_a(0, 19).func_228303_a_(-1.5F, -10.0F, -4.5F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.5F, -10.0F, 4.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
		
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(bone3);
			// bone3 places its side pieces at x 3.6 and -4.6. With a width of 1, these span
			// 3.6..4.6 and -4.6..-3.6, reflections about x = 0, and the negative side is flagged
			// true.
			bone3.func_78784_a(43, 17).func_228303_a_(3.6F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(43, 17).func_228303_a_(3.6F, -6.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(43, 17).func_228303_a_(-4.6F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone3.func_78784_a(44, 10).func_228303_a_(-4.6F, -5.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(43, 17).func_228303_a_(-4.6F, -6.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone3.func_78784_a(44, 10).func_228303_a_(3.6F, -5.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		
			// cube_r1's pivot x of 4.1 plus its box offsets of -0.5 and -8.7 gives 3.6 and -4.6.
			// These are the same side positions bone3 uses, so these rotated pieces fall in line
			// with bone3's side columns.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.1F, -3.5F, 1.0F);
			bone3.func_78792_a(cube_r1);
			// -1.5708 is about -π/2 in the radian units that func_225597_a_ below also writes into
			// these fields, so cube_r1 is turned a quarter turn about its first axis.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(43, 17).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 10).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 17).func_228303_a_(-0.5F, 1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 17).func_228303_a_(-8.7F, 1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(44, 10).func_228303_a_(-8.7F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(43, 17).func_228303_a_(-8.7F, -2.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
		}
		/**
		 * Only Helmet receives the matrix stack and buffer. The red, green, blue and alpha
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the renderer's three angle fields directly. Here it is called once, for cube_r1,
		 * during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		 * The other motion arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Builds chest, right-arm and left-arm geometry as three separate roots. Every other renderer
	 * in this class hangs below Armor_body, and each of the three roots is drawn on its own in
	 * func_225598_a_.
	 */
	public static class ModelBGKChestplate extends EntityModel<Entity> {
		private final ModelRenderer Armor_body;
		private final ModelRenderer Armor_body_r1;
		private final ModelRenderer Armor_body_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Armor_body_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer Armor_body_r4;
		private final ModelRenderer Armor_body_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer Armor_body_r6;
		private final ModelRenderer Armor_body_r7;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_arm;
	
		public ModelBGKChestplate() {
			field_78090_t = 4096;
			field_78089_u = 4096;
	
			Armor_body = new ModelRenderer(this);
			Armor_body.func_78793_a(0.0F, 0.0F, 0.0F);
			Armor_body.func_78784_a(44, 29).func_228303_a_(-4.5F, 10.1F, -2.7F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(38, 25).func_228303_a_(-4.5F, -0.2F, -2.7F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(48, 37).func_228303_a_(-3.5F, 9.8F, -2.6F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(48, 37).func_228303_a_(-3.5F, 9.8F, 1.6F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(29, 0).func_228303_a_(-4.5F, 1.8F, -2.6F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(29, 0).func_228303_a_(-4.5F, 1.8F, 1.6F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(39, 33).func_228303_a_(-4.5F, 10.1F, 1.7F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(51, 48).func_228303_a_(-4.7F, 10.1F, -2.6F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(51, 48).func_228303_a_(-4.7F, 10.1F, -2.4F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(0, 52).func_228303_a_(3.7F, 10.1F, -2.4F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(0, 52).func_228303_a_(3.7F, 10.1F, -2.6F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(16, 52).func_228303_a_(-4.7F, -0.2F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(29, 14).func_228303_a_(-4.5F, -0.2F, 1.7F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(29, 52).func_228303_a_(3.7F, -0.2F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(16, 52).func_228303_a_(-4.7F, 1.8F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(0, 37).func_228303_a_(-4.6F, 3.8F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(0, 37).func_228303_a_(3.6F, 3.8F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, true);
			Armor_body.func_78784_a(47, 56).func_228303_a_(-4.6F, 9.8F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Armor_body.func_78784_a(47, 56).func_228303_a_(3.6F, 9.8F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			Armor_body.func_78784_a(29, 14).func_228303_a_(-4.5F, 1.8F, 1.7F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(16, 18).func_228303_a_(-4.5F, 1.8F, -2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(16, 18).func_228303_a_(1.5F, 1.8F, -2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(58, 0).func_228303_a_(-4.5F, 2.8F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(58, 0).func_228303_a_(2.5F, 2.8F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(29, 52).func_228303_a_(3.7F, 1.8F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(21, 18).func_228303_a_(-4.5F, -0.4F, -2.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			// This 9x12x5 box spans x -4.5..4.5, y 0..12 and z -2.5..2.5. The thinner plates above
			// sit on or just beyond its faces; for example, the top strip at y -0.4 starts 0.4
			// above it.
			Armor_body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, 0.0F, false);
	
			// Armor_body_r1 and Armor_body_r2 form a pair. Their pivots differ only in the sign of
			// a tiny z offset, and their tilts are 0.1745 and -0.1745 radians (about 10 degrees).
			// Their boxes start at z 1.6 and -2.6, so with a depth of 1 they span 1.6..2.6 and
			// -2.6..-1.6, reflections about z = 0.
			Armor_body_r1 = new ModelRenderer(this);
			Armor_body_r1.func_78793_a(0.5F, 11.7636F, 0.0006F);
			Armor_body.func_78792_a(Armor_body_r1);
			setRotationAngle(Armor_body_r1, 0.1745F, 0.0F, 0.0F);
			Armor_body_r1.func_78784_a(29, 10).func_228303_a_(-5.0F, 0.8F, 1.6F, 9.0F, 2.0F, 1.0F, 0.0F, false);
	
			Armor_body_r2 = new ModelRenderer(this);
			Armor_body_r2.func_78793_a(0.5F, 11.7636F, -0.0006F);
			Armor_body.func_78792_a(Armor_body_r2);
			setRotationAngle(Armor_body_r2, -0.1745F, 0.0F, 0.0F);
			Armor_body_r2.func_78784_a(29, 10).func_228303_a_(-5.0F, 0.8F, -2.6F, 9.0F, 2.0F, 1.0F, 0.0F, false);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Armor_body.func_78792_a(bone);
			// bone's boxes run from y 12 down to 16, just below the 12-tall core. Several of them
			// repeat with z starting points shifted by 0.1 or 0.2.
			bone.func_78784_a(39, 47).func_228303_a_(-3.5F, 12.0F, 1.6F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 47).func_228303_a_(-4.6F, 12.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(8, 47).func_228303_a_(-4.5F, 12.0F, -2.6F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(8, 47).func_228303_a_(-4.5F, 12.0F, -2.4F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(8, 47).func_228303_a_(3.5F, 12.0F, -2.6F, 1.0F, 4.0F, 5.0F, 0.0F, true);
			bone.func_78784_a(8, 47).func_228303_a_(3.5F, 12.0F, -2.4F, 1.0F, 4.0F, 5.0F, 0.0F, true);
			bone.func_78784_a(45, 13).func_228303_a_(3.6F, 12.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(58, 14).func_228303_a_(-3.5F, 12.0F, -2.6F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 56).func_228303_a_(0.5F, 12.0F, -2.6F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, 12.0F, -2.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Armor_body.func_78792_a(bone2);
			bone2.func_78784_a(24, 52).func_228303_a_(-1.0F, 7.5F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(33, 44).func_228303_a_(-0.5F, 3.5F, -2.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(24, 52).func_228303_a_(-1.0F, 2.5F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
			// Armor_body_r3 repeats bone2's three stacked pieces under a -π/2 turn about the third
			// axis, so the same shapes appear crossed. Its pivot y of 5.5 is the middle of bone2's
			// pieces, which run from 2.5 to 8.5, and its own boxes span -3..3 around that pivot.
			Armor_body_r3 = new ModelRenderer(this);
			Armor_body_r3.func_78793_a(0.0F, 5.5F, -2.2F);
			bone2.func_78792_a(Armor_body_r3);
			setRotationAngle(Armor_body_r3, 0.0F, 0.0F, -1.5708F);
			Armor_body_r3.func_78784_a(24, 52).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body_r3.func_78784_a(33, 44).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Armor_body_r3.func_78784_a(24, 52).func_228303_a_(-1.0F, 2.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			// bone3's own offset of -2 on y and 0.1 on z separates its back-face pieces from
			// bone2's front ones, which use a zero offset. Its boxes start at z 1.7, and its
			// column runs from y 3.3 to 14.3 before the offset is applied.
			bone3.func_78793_a(0.0F, -2.0F, 0.1F);
			Armor_body.func_78792_a(bone3);
			bone3.func_78784_a(24, 52).func_228303_a_(-1.0F, 13.3F, 1.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(42, 53).func_228303_a_(-0.5F, 4.3F, 1.7F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 52).func_228303_a_(-1.0F, 3.3F, 1.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
			// Armor_body_r4 and Armor_body_r5 share the same pivot and rotation but are kept as
			// separate renderers. r4 holds the two end caps at y -4 and 2, and r5 holds the longer
			// middle piece between them.
			Armor_body_r4 = new ModelRenderer(this);
			Armor_body_r4.func_78793_a(0.5F, 6.3F, 2.2F);
			bone3.func_78792_a(Armor_body_r4);
			setRotationAngle(Armor_body_r4, 0.0F, 0.0F, -1.5708F);
			Armor_body_r4.func_78784_a(24, 52).func_228303_a_(-1.5F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body_r4.func_78784_a(24, 52).func_228303_a_(-1.5F, 2.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
			Armor_body_r5 = new ModelRenderer(this);
			Armor_body_r5.func_78793_a(0.5F, 6.3F, 2.2F);
			bone3.func_78792_a(Armor_body_r5);
			setRotationAngle(Armor_body_r5, 0.0F, 0.0F, -1.5708F);
			Armor_body_r5.func_78784_a(59, 20).func_228303_a_(-1.0F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			bone4 = new ModelRenderer(this);
			// Adding each child's x offset to bone4's 5.0 gives 5 - 9.5549 = -4.5549 and 5 -
			// 0.4451 = 4.5549. The two children are therefore symmetric about x = 0, and they
			// carry opposite tilts of ±0.1745.
			bone4.func_78793_a(5.0F, 14.2F, 0.0F);
			Armor_body.func_78792_a(bone4);
	
			Armor_body_r6 = new ModelRenderer(this);
			Armor_body_r6.func_78793_a(-9.5549F, -0.0436F, -0.1F);
			bone4.func_78792_a(Armor_body_r6);
			setRotationAngle(Armor_body_r6, 0.0F, 0.0F, 0.1745F);
			Armor_body_r6.func_78784_a(50, 0).func_228303_a_(-0.5F, -2.0F, -2.3F, 1.0F, 2.0F, 5.0F, 0.0F, true);
			Armor_body_r6.func_78784_a(50, 0).func_228303_a_(-0.5F, -2.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, true);
	
			Armor_body_r7 = new ModelRenderer(this);
			Armor_body_r7.func_78793_a(-0.4451F, -0.0436F, -0.1F);
			bone4.func_78792_a(Armor_body_r7);
			setRotationAngle(Armor_body_r7, 0.0F, 0.0F, -0.1745F);
			Armor_body_r7.func_78784_a(50, 0).func_228303_a_(-0.5F, -2.0F, -2.3F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Armor_body_r7.func_78784_a(50, 0).func_228303_a_(-0.5F, -2.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
	
			// Right_arm's pivot is at x -5, y 2, beside the body. Its 5x13x5 core box spans x
			// -3.5..1.5 around that pivot, and func_225597_a_ swings the whole arm through this
			// renderer's first angle field.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Right_arm.func_78784_a(0, 18).func_228303_a_(-3.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			Right_arm.func_78784_a(54, 41).func_228303_a_(-3.0F, -2.5F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(0, 49).func_228303_a_(-3.0F, 1.5F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(53, 8).func_228303_a_(-4.0F, 1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Right_arm.func_78784_a(53, 8).func_228303_a_(-3.0F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Right_arm.func_78784_a(53, 8).func_228303_a_(1.0F, 1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Right_arm.func_78784_a(16, 47).func_228303_a_(-3.0F, 1.5F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(24, 33).func_228303_a_(-3.0F, -2.5F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(12, 59).func_228303_a_(-3.0F, 5.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(15, 33).func_228303_a_(-4.0F, 4.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			Right_arm.func_78784_a(39, 38).func_228303_a_(1.0F, 7.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Right_arm.func_78784_a(12, 59).func_228303_a_(-3.0F, 5.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(21, 25).func_228303_a_(-2.0F, 6.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(21, 25).func_228303_a_(-2.0F, 6.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(50, 8).func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 37).func_228303_a_(-1.0F, 7.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(30, 33).func_228303_a_(-4.0F, -2.5F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Right_arm.func_78784_a(30, 33).func_228303_a_(1.0F, -2.5F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Right_arm.func_78784_a(21, 25).func_228303_a_(-4.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Right_arm.func_78784_a(24, 44).func_228303_a_(1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
	
			// Left_arm reflects Right_arm: its pivot is at x 5 instead of -5, and each box's x
			// range is negated, so the core -3.5..1.5 becomes -1.5..3.5. Every box here carries
			// true as its last argument. An edit to one arm needs the reflected edit on the other
			// to keep them matching.
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			Left_arm.func_78784_a(0, 18).func_228303_a_(-1.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, true);
			Left_arm.func_78784_a(54, 41).func_228303_a_(-1.0F, -2.5F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			Left_arm.func_78784_a(0, 49).func_228303_a_(-1.0F, 1.5F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			Left_arm.func_78784_a(53, 8).func_228303_a_(3.0F, 1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			Left_arm.func_78784_a(53, 8).func_228303_a_(2.0F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			Left_arm.func_78784_a(53, 8).func_228303_a_(-2.0F, 1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			Left_arm.func_78784_a(16, 47).func_228303_a_(-1.0F, 1.5F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			Left_arm.func_78784_a(24, 33).func_228303_a_(-1.0F, -2.5F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			Left_arm.func_78784_a(12, 59).func_228303_a_(2.0F, 5.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			Left_arm.func_78784_a(15, 33).func_228303_a_(3.0F, 4.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, true);
			Left_arm.func_78784_a(39, 38).func_228303_a_(-2.0F, 7.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			Left_arm.func_78784_a(12, 59).func_228303_a_(2.0F, 5.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			Left_arm.func_78784_a(21, 25).func_228303_a_(1.0F, 6.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Left_arm.func_78784_a(21, 25).func_228303_a_(1.0F, 6.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Left_arm.func_78784_a(50, 8).func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			Left_arm.func_78784_a(8, 37).func_228303_a_(-1.0F, 7.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			Left_arm.func_78784_a(30, 33).func_228303_a_(3.0F, -2.5F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, true);
			Left_arm.func_78784_a(30, 33).func_228303_a_(-2.0F, -2.5F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, true);
			Left_arm.func_78784_a(21, 25).func_228303_a_(-1.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			Left_arm.func_78784_a(24, 44).func_228303_a_(-2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, true);
		}
	
		/**
		 * Draws the three roots in the order body, right arm, left arm. The color and alpha
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Armor_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * limbSwing is scaled by 0.6662. The right arm's argument is then shifted by π relative to
		 * the left's, and both results are scaled by limbSwingAmount, so a limbSwingAmount of 0
		 * leaves both arms at 0. Armor_body and the yaw and pitch arguments are left untouched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
	/**
	 * Builds two separate leg roots, each with one child group. Every left-side box is the
	 * right-side box reflected in x.
	 */
	public static class ModelBGKLeggins extends EntityModel<Entity> {
		private final ModelRenderer Right_leg;
		private final ModelRenderer bone;
		private final ModelRenderer Left_leg;
		private final ModelRenderer bone2;
		public ModelBGKLeggins() {
			field_78090_t = 4096;
			field_78089_u = 4096;
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Right_leg's pivot is at x -2, y 12. This core box spans x -2.3..1.7, and Left_leg's
			// copy spans -1.7..2.3, the same range negated.
			Right_leg.func_78784_a(13, 11).func_228303_a_(-2.3F, -0.5F, -1.7F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(26, 0).func_228303_a_(1.025F, -0.5F, -2.3F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.3F, -0.5F, -2.3F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 15).func_228303_a_(1.025F, -0.5F, -1.7F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_leg.func_78792_a(bone);
			// bone's zero offset keeps its boxes in Right_leg's frame. Most of the tall ones are
			// 11 high from y -0.5, one unit longer than the 10-high boxes placed directly on
			// Right_leg.
			bone.func_78784_a(20, 26).func_228303_a_(-2.3F, -0.5F, 1.5F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 8).func_228303_a_(-2.3F, -0.6F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 3).func_228303_a_(-2.5F, -0.6F, -2.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(17, 3).func_228303_a_(-2.5F, -0.6F, -0.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(33, 0).func_228303_a_(1.225F, -0.6F, 0.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 15).func_228303_a_(1.025F, -0.6F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 0).func_228303_a_(-2.3F, -0.6F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(-2.3F, -0.5F, -2.5F, 3.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(31, 29).func_228303_a_(1.025F, -0.5F, 1.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(31, 15).func_228303_a_(1.225F, -0.5F, 0.3F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 26).func_228303_a_(-2.5F, -0.5F, -0.7F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(11, 26).func_228303_a_(-2.5F, -0.5F, -2.3F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			Left_leg.func_78784_a(13, 11).func_228303_a_(-1.7F, -0.5F, -1.7F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-2.025F, -0.5F, -2.3F, 1.0F, 10.0F, 4.0F, 0.0F, true);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-1.7F, -0.5F, -2.3F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			Left_leg.func_78784_a(0, 15).func_228303_a_(-2.025F, -0.5F, -1.7F, 1.0F, 10.0F, 4.0F, 0.0F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_leg.func_78792_a(bone2);
			bone2.func_78784_a(20, 26).func_228303_a_(-1.7F, -0.5F, 1.5F, 4.0F, 11.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(17, 8).func_228303_a_(-0.7F, -0.6F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(17, 3).func_228303_a_(1.5F, -0.6F, -2.3F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone2.func_78784_a(17, 3).func_228303_a_(1.5F, -0.6F, -0.7F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone2.func_78784_a(33, 0).func_228303_a_(-2.225F, -0.6F, 0.3F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(7, 15).func_228303_a_(-2.025F, -0.6F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(13, 0).func_228303_a_(-1.7F, -0.6F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(0, 30).func_228303_a_(-0.7F, -0.5F, -2.5F, 3.0F, 11.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(31, 29).func_228303_a_(-2.025F, -0.5F, 1.5F, 1.0F, 11.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(31, 15).func_228303_a_(-2.225F, -0.5F, 0.3F, 1.0F, 11.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(11, 26).func_228303_a_(1.5F, -0.5F, -0.7F, 1.0F, 11.0F, 3.0F, 0.0F, true);
			bone2.func_78784_a(11, 26).func_228303_a_(1.5F, -0.5F, -2.3F, 1.0F, 11.0F, 3.0F, 0.0F, true);
		}
		/**
		 * Draws the right leg and then the left. The color and alpha arguments are not forwarded.
		 */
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
		 * Both legs use the same func_76134_b(limbSwing) value, multiplied by -1 for the left leg
		 * and 1 for the right, so their angles are always opposite. The 1.0F factors change
		 * nothing: a value of 0.5 with a limbSwingAmount of 0.4 gives -0.2 and 0.2.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	/**
	 * Builds two boot roots with no children. Their pivots match the leggings' legs (x ±2, y 12),
	 * and every box starts at y 9.5 and is 3 tall, so it reaches 12.5.
	 */
	public static class ModelBGKBoots extends EntityModel<Entity> {
		private final ModelRenderer Right_boots;
		private final ModelRenderer Left_boots;
		public ModelBGKBoots() {
			field_78090_t = 4096;
			field_78089_u = 4096;
			Right_boots = new ModelRenderer(this);
			Right_boots.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The right boot's boxes span x -2.225..1.775 for the 4-wide ones and 1.025..2.025 for
			// the 1-wide ones. The left boot's boxes below span -1.775..2.225 and -2.025..-1.025,
			// the same ranges negated.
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
		/**
		 * Draws the right boot and then the left. The color and alpha arguments are not forwarded.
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
		 * Uses the same opposite-sign scheme as the leggings, so given the same arguments, a boot
		 * and the leg on the same side get equal angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Left_boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

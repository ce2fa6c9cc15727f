/*
 * Registers a four-piece armor set that shares one IArmorMaterial, and draws each piece with its
 * own box model built from ModelRenderer trees. initElements first builds the material, then
 * queues one supplier per slot on elements.items. Each supplier makes an anonymous ArmorItem: its
 * getArmorModel swaps parts of a fresh BipedModel for roots taken from the nested models below,
 * and its getArmorTexture returns a fixed texture path. The four @ObjectHolder fields name the
 * same registry paths that the suppliers assign. Each nested model builds its whole renderer tree
 * in its constructor. Only the helmet, leggings and boots models change part rotations in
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
public class FuurinkazanArmorItem extends SaoModElements.ModElement {
	/**
	 * These fields are static and final but start as null, and Forge's ObjectHolder handling fills
	 * them with the registered items. The null initializer keeps javac from treating them as
	 * constants and inlining them into callers. Each path here matches a name given to
	 * setRegistryName in initElements, under the sao namespace.
	 */
	@ObjectHolder("sao:fuurinkazan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao:fuurinkazan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao:fuurinkazan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao:fuurinkazan_armor_boots")
	public static final Item boots = null;

	/**
	 * Only passes the element instance and 194 up to ModElement; all item and material setup is in
	 * initElements.
	 */
	public FuurinkazanArmorItem(SaoModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by all four pieces, so a change here applies to the
		// whole set. The per-slot methods index a four-element array with slot.func_188454_b(). An
		// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array is
		// allocated on every call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The chosen entry is multiplied by 1000: an entry of 13 yields 13000 and 11
				// yields 11000. The largest entry, 16, gives 16000, far from int overflow.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 12, so the result is 12 whatever slot is passed.
				return new int[]{12, 12, 12, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call. The
				// ResourceLocation has no namespace, so it resolves under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fuurinkazan_armor";
			}

			public float func_200901_e() {
				return 7.5f;
			}

			public float func_230304_f_() {
				return 2.5f;
			}
		};
		// Each add receives a lambda, so the ArmorItem is not built until the supplier is called.
		// setRegistryName runs on the new item inside that lambda, giving it the path that the
		// helmet holder field names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelKleinsHelmet are built on every call, so no
				// model instance is reused between entities or between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Java lets this enclosing class read the private Helmet field of its nested
				// model. Only the field_78116_c part is replaced; every other part of the fresh
				// BipedModel stays as its constructor made it.
				armorModel.field_78116_c = new ModelKleinsHelmet().Helmet;
				// This and the next two lines copy pose state onto the fresh model.
				// field_228270_o_ comes from the entity's func_225608_bj_, field_217113_d from the
				// default model passed in, and field_217114_e from func_70631_g_. Without these
				// lines those fields would keep the values set when the model was constructed.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is constant, and the stack, entity, slot and type arguments are
				// ignored.
				return "sao:textures/kleinshelmet.png";
			}
		}.setRegistryName("fuurinkazan_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines builds its own ModelKleinsChestplate6, so one
						// call constructs the full chest tree three times. The body and the two
						// arms placed into the BipedModel come from three separate instances, and
						// each is a complete root subtree.
						armorModel.field_78115_e = new ModelKleinsChestplate6().Armor;
						armorModel.field_178724_i = new ModelKleinsChestplate6().Left_Arm;
						armorModel.field_178723_h = new ModelKleinsChestplate6().Right_Arm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Constant path; the arguments do not affect it.
						return "sao:textures/kleinschestplate2.png";
					}
				}.setRegistryName("fuurinkazan_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The legging roots go into field_178722_k and field_178721_j, the same
						// two fields the boots supplier fills. Left_Leg and Right_Leg are taken
						// from two separate ModelKleinsLeggins instances.
						armorModel.field_178722_k = new ModelKleinsLeggins().Left_Leg;
						armorModel.field_178721_j = new ModelKleinsLeggins().Right_Leg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Constant path, independent of the slot and type arguments.
						return "sao:textures/kleinsleggins.png";
					}
				}.setRegistryName("fuurinkazan_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Like the leggings, the boots fill field_178722_k and field_178721_j,
						// here with Left_Boots and Right_Boots from two separate ModelKleinsBoots
						// instances.
						armorModel.field_178722_k = new ModelKleinsBoots().Left_Boots;
						armorModel.field_178721_j = new ModelKleinsBoots().Right_Boots;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Constant path; the stack, entity, slot and type are ignored.
						return "sao:textures/kleinsboots.png";
					}
				}.setRegistryName("fuurinkazan_armor_boots"));
	}

	/**
	 * Builds the legging geometry as two roots, Right_Leg and Left_Leg, each with a tree of nested
	 * renderers. The left tree mirrors the right: pivot x values are negated, z rotations change
	 * sign and the trailing boolean of each box call is flipped. For example, a right box at x
	 * -2.8688 with width 3 becomes a left box at -(-2.8688 + 3) = -0.1312.
	 */
	public static class ModelKleinsLeggins extends EntityModel<Entity> {
		/**
		 * Right_Leg and Left_Leg are the only fields read outside the constructor, by
		 * getArmorModel through the enclosing class. Every other field just holds a node while it
		 * is attached.
		 */
		private final ModelRenderer Right_Leg;
		private final ModelRenderer group;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer group4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer group2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer group3;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone10;

		public ModelKleinsLeggins() {
			// Both fields are set to 512 before the first ModelRenderer(this) is created, so every
			// renderer built below is created after these values are in place.
			field_78090_t = 512;
			field_78089_u = 512;
			Right_Leg = new ModelRenderer(this);
			// Each node is placed with func_78793_a and then attached under its parent with
			// func_78792_a. A child's offsets add to its parent's, so the -6, 3.9, 8 offset on
			// group is cancelled by the box coordinates used further down.
			Right_Leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			group = new ModelRenderer(this);
			group.func_78793_a(-6.0F, 3.9F, 8.0F);
			Right_Leg.func_78792_a(group);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.2F, -0.1F);
			group.func_78792_a(bone2);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.9688F, -2.1138F, -10.5225F);
			bone2.func_78792_a(cube_r1);
			// setRotationAngle runs before the boxes are added. -0.3927 is about -π/8 radians, a
			// 22.5 degree tilt on the first axis, and cube_r2 uses the same tilt.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			// These four boxes differ only in their second and third coordinates, which step by 2
			// and by 1 (-1.8819, 0.1181, 2.1181, 4.1181 against -0.7469, 0.2531, 1.2531, 2.2531).
			// That gives a staircase of overlapping plates.
			cube_r1.func_78784_a(0, 39).func_228303_a_(-2.8688F, -1.8819F, -0.7469F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 39).func_228303_a_(-2.8688F, 4.1181F, 2.2531F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 39).func_228303_a_(-2.8688F, 2.1181F, 1.2531F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 39).func_228303_a_(-2.8688F, 0.1181F, 0.2531F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.3438F, -2.1526F, -10.6161F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(43, 43).func_228303_a_(-4.8438F, -1.8819F, -0.5456F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(43, 43).func_228303_a_(-4.8438F, 4.1181F, 2.4544F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(43, 43).func_228303_a_(-4.8438F, 2.1181F, 1.4544F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(43, 43).func_228303_a_(-4.8438F, 0.1181F, 0.4544F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3 sits 16 units over on x. cube_r3 turns 2.7489 (about 7π/8) on the first axis
			// and -3.1416 (about -π) on the third, so its plates face the opposite way from
			// cube_r2 while reusing texture offset 43, 43 with the flag set to true.
			bone3.func_78793_a(16.0F, 0.2F, 6.9F);
			group.func_78792_a(bone3);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.6563F, -2.1526F, -12.1839F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.7489F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(43, 43).func_228303_a_(0.8438F, -1.8819F, -0.5456F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(43, 43).func_228303_a_(0.8438F, 4.1181F, 2.4544F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(43, 43).func_228303_a_(0.8438F, 2.1181F, 1.4544F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(43, 43).func_228303_a_(0.8438F, 0.1181F, 0.4544F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone5 has a zero offset, so cube_r4 takes bone3's placement unchanged and differs
			// from cube_r3 only in its own pivot and boxes.
			bone3.func_78792_a(bone5);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0313F, -2.1138F, -12.2775F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.7489F, 0.0F, -3.1416F);
			cube_r4.func_78784_a(0, 39).func_228303_a_(0.8688F, 4.1181F, 2.2531F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 39).func_228303_a_(0.8688F, 2.1181F, 1.2531F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 39).func_228303_a_(0.8688F, 0.1181F, 0.2531F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 39).func_228303_a_(0.8688F, -1.8819F, -0.7469F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			group4 = new ModelRenderer(this);
			group4.func_78793_a(-6.0F, 3.9F, 8.0F);
			Right_Leg.func_78792_a(group4);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			group4.func_78792_a(bone);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.3113F, -2.1943F, -8.0F);
			bone.func_78792_a(cube_r5);
			// cube_r5 is turned +π/8 on the third axis. Its three boxes step -1 in x and -2 in y,
			// making a slanted stack of 1 by 6 by 5 slabs.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(21, 27).func_228303_a_(-1.25F, 3.5F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(21, 27).func_228303_a_(-2.25F, 1.5F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(21, 27).func_228303_a_(-3.25F, -0.5F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.0F, 3.9F, 8.0F);
			Right_Leg.func_78792_a(bone4);
			// Worked placement: bone4 is offset (-6, 3.9, 8) from Right_Leg, and this 4 by 10 by 5
			// box starts at (3.5, -3.9, -10.5). Relative to Right_Leg it therefore spans x -2.5 to
			// 1.5, y 0 to 10 and z -2.5 to 2.5. The next box, starting at x 4.1, spans -1.9 to 2.1
			// and overlaps it.
			bone4.func_78784_a(14, 11).func_228303_a_(3.5F, -3.9F, -10.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(4.1F, -3.9F, -10.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			Left_Leg = new ModelRenderer(this);
			// Left_Leg is placed at +2 on x where Right_Leg is at -2, and group2 is offset +6
			// where group is offset -6.
			Left_Leg.func_78793_a(2.0F, 12.0F, 0.0F);
			group2 = new ModelRenderer(this);
			group2.func_78793_a(6.0F, 3.9F, 8.0F);
			Left_Leg.func_78792_a(group2);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.2F, -0.1F);
			group2.func_78792_a(bone6);
			cube_r6 = new ModelRenderer(this);
			// Mirror of cube_r1: the pivot x changes from 7.9688 to -7.9688, and each box x
			// changes from -2.8688 to -(-2.8688 + 3) = -0.1312 with the flag set to true.
			cube_r6.func_78793_a(-7.9688F, -2.1138F, -10.5225F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 39).func_228303_a_(-0.1312F, -1.8819F, -0.7469F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 39).func_228303_a_(-0.1312F, 4.1181F, 2.2531F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 39).func_228303_a_(-0.1312F, 2.1181F, 1.2531F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 39).func_228303_a_(-0.1312F, 0.1181F, 0.2531F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.3438F, -2.1526F, -10.6161F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(43, 43).func_228303_a_(0.8438F, -1.8819F, -0.5456F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r7.func_78784_a(43, 43).func_228303_a_(0.8438F, 4.1181F, 2.4544F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r7.func_78784_a(43, 43).func_228303_a_(0.8438F, 2.1181F, 1.4544F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r7.func_78784_a(43, 43).func_228303_a_(0.8438F, 0.1181F, 0.4544F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-16.0F, 0.2F, 6.9F);
			group2.func_78792_a(bone7);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.6563F, -2.1526F, -12.1839F);
			bone7.func_78792_a(cube_r8);
			// Mirror of cube_r3: the third rotation is +3.1416 here against -3.1416 there, and the
			// boxes use the flag false because cube_r3 used true.
			setRotationAngle(cube_r8, 2.7489F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(43, 43).func_228303_a_(-4.8438F, -1.8819F, -0.5456F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(43, 43).func_228303_a_(-4.8438F, 4.1181F, 2.4544F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(43, 43).func_228303_a_(-4.8438F, 2.1181F, 1.4544F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(43, 43).func_228303_a_(-4.8438F, 0.1181F, 0.4544F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0313F, -2.1138F, -12.2775F);
			bone8.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.7489F, 0.0F, 3.1416F);
			cube_r9.func_78784_a(0, 39).func_228303_a_(-3.8688F, 4.1181F, 2.2531F, 3.0F, 4.0F, 2.0F, 0.0F,
					false);
			cube_r9.func_78784_a(0, 39).func_228303_a_(-3.8688F, 2.1181F, 1.2531F, 3.0F, 4.0F, 2.0F, 0.0F,
					false);
			cube_r9.func_78784_a(0, 39).func_228303_a_(-3.8688F, 0.1181F, 0.2531F, 3.0F, 4.0F, 2.0F, 0.0F,
					false);
			cube_r9.func_78784_a(0, 39).func_228303_a_(-3.8688F, -1.8819F, -0.7469F, 3.0F, 4.0F, 2.0F, 0.0F,
					false);
			group3 = new ModelRenderer(this);
			group3.func_78793_a(6.0F, 3.9F, 8.0F);
			Left_Leg.func_78792_a(group3);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			group3.func_78792_a(bone9);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.3113F, -2.1943F, -8.0F);
			bone9.func_78792_a(cube_r10);
			// Mirror of cube_r5: the rotation is -π/8 instead of +π/8, and box x -1.25 becomes
			// -(-1.25 + 1) = 0.25.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
			cube_r10.func_78784_a(21, 27).func_228303_a_(0.25F, 3.5F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F,
					true);
			cube_r10.func_78784_a(21, 27).func_228303_a_(1.25F, 1.5F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F,
					true);
			cube_r10.func_78784_a(21, 27).func_228303_a_(2.25F, -0.5F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F,
					true);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(6.0F, 3.9F, 8.0F);
			Left_Leg.func_78792_a(bone10);
			// Mirror of bone4: box x 3.5 with width 4 becomes -(3.5 + 4) = -7.5, so relative to
			// Left_Leg this box spans -1.5 to 2.5.
			bone10.func_78784_a(14, 11).func_228303_a_(-7.5F, -3.9F, -10.5F, 4.0F, 10.0F, 5.0F, 0.0F,
					true);
			bone10.func_78784_a(0, 0).func_228303_a_(-8.1F, -3.9F, -10.5F, 4.0F, 10.0F, 5.0F, 0.0F,
					true);
		}

		/**
		 * Both roots get the same MathHelper.func_76134_b(limbSwing) value scaled by
		 * limbSwingAmount, with opposite signs. If that call returns 0.5 and limbSwingAmount is
		 * 0.8, Right_Leg gets 0.4 and Left_Leg gets -0.4. A limbSwingAmount of 0 sets both to 0.
		 * The * 1f factors leave the value unchanged. Only the roots' field_78795_f is written, so
		 * child rotations from the constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite directions while walking
			Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}

		/**
		 * Only the two roots are rendered, and their attached children are drawn through them. The
		 * red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 * ModelKleinsHelmet writes converted radian values into the first two of these fields, so
		 * the angles passed here are radians too.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the chest piece as three roots: Armor for the torso, plus Right_Arm and Left_Arm. As
	 * in the leggings model, the left arm repeats the right with x values mirrored and the
	 * trailing flag set to true. Every field other than the three roots only holds a node while it
	 * is attached.
	 */
	public static class ModelKleinsChestplate6 extends EntityModel<Entity> {
		private final ModelRenderer Armor;
		private final ModelRenderer group;
		private final ModelRenderer group2;
		private final ModelRenderer group3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer group6;
		private final ModelRenderer group7;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer group4;
		private final ModelRenderer group5;
		private final ModelRenderer group8;
		private final ModelRenderer group9;
		private final ModelRenderer cube_r9;
		private final ModelRenderer group10;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer group11;
		private final ModelRenderer group12;
		private final ModelRenderer group13;
		private final ModelRenderer group14;
		private final ModelRenderer cube_r11;
		private final ModelRenderer group15;
		private final ModelRenderer cube_r12;

		public ModelKleinsChestplate6() {
			field_78090_t = 512;
			field_78089_u = 512;
			Armor = new ModelRenderer(this);
			Armor.func_78793_a(0.0F, 0.0F, 0.0F);
			group = new ModelRenderer(this);
			// Worked placement: group is offset (-8, 16, 8), and the 9 by 12 by 5 box starts at
			// (3.5, -16.5, -10.5). Relative to Armor it spans x -4.5 to 4.5, y -0.5 to 11.5 and z
			// -2.5 to 2.5, so it is centred on x and z.
			group.func_78793_a(-8.0F, 16.0F, 8.0F);
			Armor.func_78792_a(group);
			group.func_78784_a(0, 0).func_228303_a_(3.5F, -16.5F, -10.5F, 9.0F, 12.0F, 5.0F, 0.0F,
					false);
			group.func_78784_a(0, 18).func_228303_a_(3.5F, -5.0F, -10.5F, 9.0F, 1.0F, 5.0F, 0.0F,
					false);
			group2 = new ModelRenderer(this);
			group2.func_78793_a(-8.0F, 16.0F, 8.0F);
			Armor.func_78792_a(group2);
			group2.func_78784_a(50, 15).func_228303_a_(5.0F, -16.0F, -10.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(51, 30).func_228303_a_(5.5F, -13.8F, -10.7F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			group3 = new ModelRenderer(this);
			group3.func_78793_a(-8.0F, 16.0F, 8.0F);
			Armor.func_78792_a(group3);
			group3.func_78784_a(40, 41).func_228303_a_(5.0F, -14.3F, -10.6F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(50, 12).func_228303_a_(5.0F, -15.5F, -10.6F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(35, 41).func_228303_a_(10.5F, -16.0F, -10.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(26, 40).func_228303_a_(4.5F, -16.0F, -10.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// bone holds six tilted renderers that alternate two box shapes, each turned π/8 on
			// the first axis. Their pivots step about 2.23 in y: -13.2824, -11.0519, -8.8215 and
			// -6.5911 for the 5 by 4 by 2 pieces.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-8.0F, 16.0F, 8.0F);
			Armor.func_78792_a(bone);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.3688F, -11.0519F, -5.5042F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 49).func_228303_a_(-4.8688F, -1.6319F, -1.2531F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.9437F, -8.8602F, -5.5692F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 38).func_228303_a_(-4.4437F, -1.6819F, -0.4544F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.3688F, -6.5911F, -5.8212F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 49).func_228303_a_(-4.8688F, -1.6319F, -1.2531F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.9437F, -6.6298F, -5.7277F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 38).func_228303_a_(-4.4437F, -1.6819F, -0.4544F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.3688F, -8.8215F, -5.6627F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 49).func_228303_a_(-4.8688F, -1.6319F, -1.2531F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.9437F, -11.0907F, -5.4107F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 38).func_228303_a_(-4.4437F, -1.6819F, -0.4544F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.3688F, -13.2824F, -5.3457F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(40, 49).func_228303_a_(-4.8688F, -1.6319F, -1.2531F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.9437F, -13.3211F, -5.2522F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 38).func_228303_a_(-4.4437F, -1.6819F, -0.4544F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			// group6 is offset 15.5 in y instead of 16 like the other groups, so its boxes sit
			// half a unit lower in y than the same coordinates would under group.
			group6 = new ModelRenderer(this);
			group6.func_78793_a(-8.0F, 15.5F, 8.0F);
			Armor.func_78792_a(group6);
			group6.func_78784_a(38, 18).func_228303_a_(3.5F, -7.0F, -10.6F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			group6.func_78784_a(0, 50).func_228303_a_(11.6F, -7.0F, -10.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			group6.func_78784_a(10, 46).func_228303_a_(3.4F, -7.0F, -10.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			group6.func_78784_a(38, 0).func_228303_a_(3.5F, -7.0F, -6.4F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			group7 = new ModelRenderer(this);
			group7.func_78793_a(-8.0F, 16.0F, 8.0F);
			Armor.func_78792_a(group7);
			group7.func_78784_a(22, 57).func_228303_a_(6.5F, -5.0F, -10.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group7.func_78784_a(0, 18).func_228303_a_(8.5F, -7.0F, -10.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group7.func_78784_a(0, 0).func_228303_a_(6.5F, -7.0F, -10.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group7.func_78784_a(41, 56).func_228303_a_(6.5F, -8.0F, -10.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Right_Arm = new ModelRenderer(this);
			// Worked placement for the arm: group4 adds (-3, 14, 8), so the 5 by 5 by 5 box at
			// (-0.5, -16.5, -10.5) spans x -3.5 to 1.5, y -2.5 to 2.5 and z -2.5 to 2.5 relative
			// to Right_Arm's pivot.
			Right_Arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			group4 = new ModelRenderer(this);
			group4.func_78793_a(-3.0F, 14.0F, 8.0F);
			Right_Arm.func_78792_a(group4);
			group4.func_78784_a(0, 65).func_228303_a_(-0.5F, -16.5F, -10.5F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			group5 = new ModelRenderer(this);
			group5.func_78793_a(-3.0F, 14.0F, 8.0F);
			Right_Arm.func_78792_a(group5);
			group5.func_78784_a(55, 44).func_228303_a_(0.4F, -9.5F, -10.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(18, 46).func_228303_a_(0.35F, -15.0F, -10.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(24, 0).func_228303_a_(0.35F, -15.0F, -6.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(27, 41).func_228303_a_(-0.6F, -9.5F, -10.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			group5.func_78784_a(13, 55).func_228303_a_(-0.6F, -15.0F, -9.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			group5.func_78784_a(55, 37).func_228303_a_(0.4F, -9.5F, -6.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			group8 = new ModelRenderer(this);
			group8.func_78793_a(-3.0F, 14.0F, 8.0F);
			Right_Arm.func_78792_a(group8);
			group8.func_78784_a(0, 28).func_228303_a_(2.45F, -9.2F, -10.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(16, 25).func_228303_a_(2.35F, -6.7F, -10.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(24, 18).func_228303_a_(2.35F, -6.7F, -6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(0, 25).func_228303_a_(2.35F, -9.2F, -6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(0, 28).func_228303_a_(2.35F, -9.2F, -10.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(51, 52).func_228303_a_(3.45F, -9.2F, -9.75F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);
			group8.func_78784_a(9, 25).func_228303_a_(3.45F, -6.7F, -10.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			group8.func_78784_a(19, 51).func_228303_a_(3.45F, -9.2F, -10.25F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);
			group8.func_78784_a(30, 52).func_228303_a_(3.45F, -6.7F, -9.75F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);
			group8.func_78784_a(16, 25).func_228303_a_(2.45F, -6.7F, -10.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(0, 25).func_228303_a_(2.45F, -9.2F, -6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(24, 18).func_228303_a_(2.45F, -6.7F, -6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group9 = new ModelRenderer(this);
			group9.func_78793_a(-3.0F, 14.0F, 8.0F);
			Right_Arm.func_78792_a(group9);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.2619F, -16.0587F, -8.5F);
			group9.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 share the same pivot and the same +π/8 rotation on the third
			// axis. They hang under separate groups whose offsets are identical.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(15, 38).func_228303_a_(-4.25F, -1.5F, -2.5F, 2.0F, 1.0F, 6.0F, 0.0F,
					false);
			group10 = new ModelRenderer(this);
			group10.func_78793_a(-3.0F, 14.0F, 8.0F);
			Right_Arm.func_78792_a(group10);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.2619F, -16.0587F, -8.5F);
			group10.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(29, 0).func_228303_a_(-1.25F, 3.5F, -2.5F, 1.0F, 6.0F, 6.0F, 0.0F,
					false);
			cube_r10.func_78784_a(29, 0).func_228303_a_(-2.25F, 1.5F, -2.5F, 1.0F, 6.0F, 6.0F, 0.0F,
					false);
			cube_r10.func_78784_a(29, 0).func_228303_a_(-3.25F, -0.5F, -2.5F, 1.0F, 6.0F, 6.0F, 0.0F,
					false);
			Left_Arm = new ModelRenderer(this);
			// Left_Arm mirrors Right_Arm's pivot at +5 on x. The cube in group11 starts at -(-0.5
			// + 5) = -4.5, so relative to its own root it spans -1.5 to 3.5.
			Left_Arm.func_78793_a(5.0F, 2.0F, 0.0F);
			group11 = new ModelRenderer(this);
			group11.func_78793_a(3.0F, 14.0F, 8.0F);
			Left_Arm.func_78792_a(group11);
			group11.func_78784_a(0, 65).func_228303_a_(-4.5F, -16.5F, -10.5F, 5.0F, 5.0F, 5.0F, 0.0F,
					true);
			group12 = new ModelRenderer(this);
			group12.func_78793_a(3.0F, 14.0F, 8.0F);
			Left_Arm.func_78792_a(group12);
			group12.func_78784_a(55, 44).func_228303_a_(-2.4F, -9.5F, -10.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			group12.func_78784_a(18, 46).func_228303_a_(-3.35F, -15.0F, -10.6F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			group12.func_78784_a(24, 0).func_228303_a_(-3.35F, -15.0F, -6.4F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			group12.func_78784_a(27, 41).func_228303_a_(-0.4F, -9.5F, -10.5F, 1.0F, 5.0F, 5.0F, 0.0F, true);
			group12.func_78784_a(13, 55).func_228303_a_(-0.4F, -15.0F, -9.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			group12.func_78784_a(55, 37).func_228303_a_(-2.4F, -9.5F, -6.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			group13 = new ModelRenderer(this);
			group13.func_78793_a(3.0F, 14.0F, 8.0F);
			Left_Arm.func_78792_a(group13);
			group13.func_78784_a(0, 28).func_228303_a_(-3.45F, -9.2F, -10.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			group13.func_78784_a(16, 25).func_228303_a_(-3.35F, -6.7F, -10.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			group13.func_78784_a(24, 18).func_228303_a_(-3.35F, -6.7F, -6.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			group13.func_78784_a(0, 25).func_228303_a_(-3.35F, -9.2F, -6.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			group13.func_78784_a(0, 28).func_228303_a_(-3.35F, -9.2F, -10.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			group13.func_78784_a(51, 52).func_228303_a_(-4.45F, -9.2F, -9.75F, 1.0F, 1.0F, 4.0F, 0.0F,
					true);
			group13.func_78784_a(9, 25).func_228303_a_(-4.45F, -6.7F, -10.25F, 1.0F, 1.0F, 4.0F, 0.0F,
					true);
			group13.func_78784_a(19, 51).func_228303_a_(-4.45F, -9.2F, -10.25F, 1.0F, 1.0F, 4.0F, 0.0F,
					true);
			group13.func_78784_a(30, 52).func_228303_a_(-4.45F, -6.7F, -9.75F, 1.0F, 1.0F, 4.0F, 0.0F,
					true);
			group13.func_78784_a(16, 25).func_228303_a_(-3.45F, -6.7F, -10.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			group13.func_78784_a(0, 25).func_228303_a_(-3.45F, -9.2F, -6.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			group13.func_78784_a(24, 18).func_228303_a_(-3.45F, -6.7F, -6.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			group14 = new ModelRenderer(this);
			group14.func_78793_a(3.0F, 14.0F, 8.0F);
			Left_Arm.func_78792_a(group14);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.2619F, -16.0587F, -8.5F);
			group14.func_78792_a(cube_r11);
			// Mirror of cube_r9: the rotation is -π/8, and box x -4.25 with width 2 becomes
			// -(-4.25 + 2) = 2.25.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
			cube_r11.func_78784_a(15, 38).func_228303_a_(2.25F, -1.5F, -2.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			group15 = new ModelRenderer(this);
			group15.func_78793_a(3.0F, 14.0F, 8.0F);
			Left_Arm.func_78792_a(group15);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.2619F, -16.0587F, -8.5F);
			group15.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.func_78784_a(29, 0).func_228303_a_(0.25F, 3.5F, -2.5F, 1.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r12.func_78784_a(29, 0).func_228303_a_(1.25F, 1.5F, -2.5F, 1.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r12.func_78784_a(29, 0).func_228303_a_(2.25F, -0.5F, -2.5F, 1.0F, 6.0F, 6.0F, 0.0F, true);
		}

		/**
		 * Left empty, so this model never changes its parts' rotations from the limb or head
		 * values passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders the three roots in order; every group and cube is drawn through one of them. The
		 * color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Armor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the boots as two roots. Each root has one group holding two boxes, and the left side
	 * mirrors the right.
	 */
	public static class ModelKleinsBoots extends EntityModel<Entity> {
		private final ModelRenderer Right_Boots;
		private final ModelRenderer group;
		private final ModelRenderer Left_Boots;
		private final ModelRenderer group2;

		public ModelKleinsBoots() {
			field_78090_t = 512;
			field_78089_u = 512;
			Right_Boots = new ModelRenderer(this);
			Right_Boots.func_78793_a(-2.0F, 12.0F, 0.0F);
			group = new ModelRenderer(this);
			// Worked placement: group adds (-6, 4, 8) to Right_Boots. The 2 by 3 by 5 box at (6.1,
			// 5.5, -10.5) spans x 0.1 to 2.1 and y 9.5 to 12.5, and the 3-wide box at x 3.6 spans
			// -2.4 to 0.6, so the pair covers x -2.4 to 2.1.
			group.func_78793_a(-6.0F, 4.0F, 8.0F);
			Right_Boots.func_78792_a(group);
			group.func_78784_a(0, 11).func_228303_a_(6.1F, 5.5F, -10.5F, 2.0F, 3.0F, 5.0F, 0.0F,
					false);
			group.func_78784_a(0, 1).func_228303_a_(3.6F, 5.5F, -10.5F, 3.0F, 3.0F, 5.0F, 0.0F,
					false);
			Left_Boots = new ModelRenderer(this);
			Left_Boots.func_78793_a(2.0F, 12.0F, 0.0F);
			group2 = new ModelRenderer(this);
			group2.func_78793_a(6.0F, 4.0F, 8.0F);
			Left_Boots.func_78792_a(group2);
			// Mirror of the right boxes: 6.1 with width 2 becomes -(6.1 + 2) = -8.1, and 3.6 with
			// width 3 becomes -6.6.
			group2.func_78784_a(0, 11).func_228303_a_(-8.1F, 5.5F, -10.5F, 2.0F, 3.0F, 5.0F, 0.0F,
					true);
			group2.func_78784_a(0, 1).func_228303_a_(-6.6F, 5.5F, -10.5F, 3.0F, 3.0F, 5.0F, 0.0F,
					true);
		}

		/**
		 * Same swing rule as the leggings model: the func_76134_b(limbSwing) value times
		 * limbSwingAmount goes to Right_Boots positive and to Left_Boots negated.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Left_Boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			Right_Boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Right_Boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the whole helmet under one root, Helmet. Only that root is turned in func_225597_a_,
	 * so every piece below it moves with it.
	 */
	public static class ModelKleinsHelmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer group2;
		private final ModelRenderer cube_r6;

		public ModelKleinsHelmet() {
			field_78090_t = 512;
			field_78089_u = 512;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			group = new ModelRenderer(this);
			// Worked placement: group adds (-8, 16, 8), so the 9 by 4 by 9 box at (3.5, -24.5,
			// -12.5) spans x -4.5 to 4.5, y -8.5 to -4.5 and z -4.5 to 4.5 relative to Helmet,
			// centred on x and z.
			group.func_78793_a(-8.0F, 16.0F, 8.0F);
			Helmet.func_78792_a(group);
			group.func_78784_a(0, 0).func_228303_a_(3.5F, -24.5F, -12.5F, 9.0F, 4.0F, 9.0F, 0.0F,
					false);
			group.func_78784_a(24, 23).func_228303_a_(3.5F, -21.386F, -14.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(24, 23).func_228303_a_(3.5F, -21.386F, -13.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -9.236F, -13.25F);
			group.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one pivot and have opposite π/8 turns. cube_r2's box x
			// -10.0422 equals -(8.0422 + 2), the mirror of cube_r1's box, yet neither sets the
			// flag.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(12, 14).func_228303_a_(8.0422F, -8.5866F, 0.45F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -9.236F, -13.25F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-10.0422F, -8.5866F, 0.45F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -6.4795F, 0.0F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 14).func_228303_a_(0.5F, -12.9366F, 1.1922F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 19).func_228303_a_(0.5F, -14.4366F, 1.1922F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.75F, -6.5F, -8.0F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			// cube_r4 and cube_r5 sit at x 3.75 and 12.25, which average 8. After group's -8
			// offset they lie symmetrically about Helmet's x origin, with opposite π/8 turns.
			cube_r4.func_78784_a(12, 18).func_228303_a_(-5.6422F, -13.0866F, -4.5F, 1.0F, 2.0F, 9.0F, 0.0F,
					true);
			cube_r4.func_78784_a(0, 14).func_228303_a_(-5.6422F, -11.5866F, -4.5F, 1.0F, 3.0F, 9.0F, 0.0F,
					true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.25F, -6.5F, -8.0F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(4.6422F, -11.5866F, -4.5F, 1.0F, 3.0F, 9.0F, 0.0F,
					false);
			cube_r5.func_78784_a(12, 18).func_228303_a_(4.6422F, -13.0866F, -4.5F, 1.0F, 2.0F, 9.0F, 0.0F,
					false);
			group2 = new ModelRenderer(this);
			group2.func_78793_a(-8.0F, 16.0F, 8.0F);
			Helmet.func_78792_a(group2);
			cube_r6 = new ModelRenderer(this);
			// cube_r6 is turned -π/8 on the first axis. Every box in it shares the third
			// coordinate -3.3786 except the last two, which start at -4.0786 and -3.8786.
			cube_r6.func_78793_a(8.0045F, -18.3182F, -11.5136F);
			group2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(33, 26).func_228303_a_(-4.8545F, -7.9684F, -3.3786F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 20).func_228303_a_(-4.3545F, -7.9684F, -3.3786F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 34).func_228303_a_(-4.3545F, -7.4684F, -3.3786F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(31, 33).func_228303_a_(-4.8545F, -7.4684F, -3.3786F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(32, 29).func_228303_a_(-3.4545F, -6.7684F, -3.3786F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 30).func_228303_a_(-3.4545F, -7.2684F, -3.3786F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(35, 6).func_228303_a_(-5.2545F, -10.7684F, -3.3786F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(35, 3).func_228303_a_(-5.0545F, -10.7684F, -3.3786F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(22, 34).func_228303_a_(-5.8545F, -9.7684F, -3.3786F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(17, 34).func_228303_a_(4.0455F, -9.7684F, -3.3786F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(35, 0).func_228303_a_(4.0455F, -10.7684F, -3.3786F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(18, 30).func_228303_a_(1.4455F, -7.2684F, -3.3786F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(11, 30).func_228303_a_(2.8455F, -7.4684F, -3.3786F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(28, 4).func_228303_a_(1.4455F, -6.7684F, -3.3786F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);
			cube_r6.func_78784_a(0, 20).func_228303_a_(2.3455F, -7.9684F, -3.3786F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 6).func_228303_a_(2.8455F, -7.9684F, -3.3786F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(28, 0).func_228303_a_(2.3455F, -7.4684F, -3.3786F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 34).func_228303_a_(4.8455F, -9.7684F, -3.3786F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(19, 14).func_228303_a_(4.2455F, -10.7684F, -3.3786F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(7, 34).func_228303_a_(-5.0545F, -9.7684F, -3.3786F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0045F, -6.7684F, -4.0786F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 27).func_228303_a_(-1.5045F, -7.2684F, -3.8786F, 3.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Worked numbers for the conversion: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708 in
		 * field_78796_g, and a headPitch of 45 gives ≈ 0.7854 in field_78795_f. The rotations that
		 * the constructor set on child nodes are not touched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees; convert to radians
			Helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders only the root; group, group2 and every cube are drawn through it.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the other models: it writes the three angles, in radians, into
		 * field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

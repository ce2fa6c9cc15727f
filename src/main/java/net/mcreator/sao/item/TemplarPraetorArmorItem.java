/*
 * Registers four armor items (head, chest, legs and feet) that share one armor material, and
 * defines the geometry each piece draws when worn. initElements builds the anonymous
 * IArmorMaterial once and queues four ArmorItem suppliers. Each supplier has its own registry
 * name, texture path and nested model class. The static @ObjectHolder fields point back at those
 * entries by name. On the client, each item's getArmorModel builds a fresh BipedModel, creates new
 * instances of one nested model class and moves that model's root parts into matching BipedModel
 * slots. The four nested EntityModel classes build their whole part trees in their constructors
 * and keep no other state.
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
 * Tagged as a mod element. The constructor hands the owning SaoModElements instance and the number
 * 197 to the superclass, and initElements fills the superclass's elements.items list.
 */
@SaoModElements.ModElement.Tag
public class TemplarPraetorArmorItem extends SaoModElements.ModElement {
	/**
	 * Forge's object-holder injection replaces these null finals with the item registered under
	 * the given name once registration has run, so reading them before that yields null. Each
	 * string is the "sao" namespace plus one of the setRegistryName values used in initElements,
	 * and the two must change together.
	 */
	@ObjectHolder("sao:templar_praetor_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Must stay in step with the "templar_praetor_armor_chestplate" name set on the CHEST item
	 * below, or the injection has nothing to put here.
	 */
	@ObjectHolder("sao:templar_praetor_armor_chestplate")
	public static final Item body = null;
	/**
	 * Matches the registry name of the LEGS item below.
	 */
	@ObjectHolder("sao:templar_praetor_armor_leggings")
	public static final Item legs = null;
	/**
	 * Matches the registry name of the FEET item below.
	 */
	@ObjectHolder("sao:templar_praetor_armor_boots")
	public static final Item boots = null;
	/**
	 * Forwards the instance and the number 197 unchanged; this class keeps no instance state of
	 * its own.
	 */
	public TemplarPraetorArmorItem(SaoModElements instance) {
		super(instance, 197);
	}

	/**
	 * One material object is created and reused by all four items, so a change to any of its
	 * values affects every slot at once. The lambdas added to elements.items are suppliers. The
	 * ArmorItem objects, with their anonymous subclasses, are built only when get() is called on
	 * them, not while initElements runs.
	 */
	@Override
	public void initElements() {
		// Every method in this anonymous IArmorMaterial returns either a constant or an entry from
		// a fixed four-entry table, so the object holds no state and is safe to share between the
		// four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the slot's func_188454_b index into a table, so the result depends only on
			// that index.
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed entry by 1000. Index 0 gives 13 * 1000 = 13000, index 1
				// gives 15000, index 2 gives 16000 and index 3 gives 11000. The array is built
				// fresh on each call with exactly four entries, so any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 16, so the result is 16 for every index from 0 to 3 and the
				// slot makes no difference within that range.
				return new int[]{16, 16, 16, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Fixed value, with no slot argument to vary it.
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's SOUND_EVENTS registry on every call. A
				// ResourceLocation built from a string without a colon takes the default
				// "minecraft" namespace, so the key requested is
				// minecraft:item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Returns the same Ingredient.field_193370_a for every call, independent of any
				// stack.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so code that
			// can run on a server must not call it directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// One name serves all four pieces. The per-piece texture files come instead from
				// each item's getArmorTexture override below.
				return "templar_praetor_armor";
			}

			public float func_200901_e() {
				// Fixed float returned for every call.
				return 10f;
			}

			public float func_230304_f_() {
				// Fixed float returned for every call; like the others, it is shared by all four
				// items.
				return 5f;
			}
		};
		// HEAD item. The anonymous ArmorItem subclass overrides the client-side model hook and the
		// texture hook. The name passed to setRegistryName must match the helmet @ObjectHolder
		// string above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Client-only. Builds a new BipedModel on every call instead of caching one, so no
			// state carries over from one wearer to another. The cost is a full
			// ModelTPraetorHelmet part tree built per call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only field_78116_c is replaced, with the helmet's root part, and every other
				// slot keeps the fresh BipedModel's own part. Helmet is private in the nested
				// class but reachable here, because a nested class shares private access with its
				// enclosing class.
				armorModel.field_78116_c = new ModelTPraetorHelmet().Helmet;
				// This and the next two assignments copy two values read from the wearer and one
				// taken from defaultModel onto the fresh model. Without them, these fields would
				// keep whatever the BipedModel constructor set, whatever state the wearer or the
				// default model is in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				// The returned model is new on each call; the caller gets no shared instance.
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed: stack, entity, slot and type are all ignored, so every call,
				// for any type value, gets the same "sao" texture.
				return "sao:textures/tpraetorhelmet.png";
			}
		}.setRegistryName("templar_praetor_armor_helmet"));
		// CHEST item. It follows the helmet's pattern, but the chestplate model supplies parts for
		// three BipedModel slots instead of one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel per call, as for the helmet.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three assignments builds its own new ModelTPraetorChestplate, so
				// one call constructs the chestplate's full part tree three times and keeps a
				// different root from each.
				armorModel.field_78115_e = new ModelTPraetorChestplate().Armor_body;
				// Right_arm2, whose pivot is at x 5, goes into field_178724_i, and Right_arm,
				// pivoted at x -5, goes into field_178723_h. The pivots, not the names, are what
				// tell the two arms apart.
				armorModel.field_178724_i = new ModelTPraetorChestplate().Right_arm2;
				armorModel.field_178723_h = new ModelTPraetorChestplate().Right_arm;
				// Same three state copies as the helmet, so the torso and both arms share the
				// wearer's state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture for the chestplate, ignoring every argument.
				return "sao:textures/tpraetorchestplate.png";
			}
		}.setRegistryName("templar_praetor_armor_chestplate"));
		// LEGS item. Both leg parts come from separate ModelTPraetorLeggins instances, using the
		// field spelled Leftt_leg exactly as it is declared.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leftt_leg fills field_178722_k and Right_leg fills field_178721_j. The boots
				// below fill the same two slots, but in their own separate BipedModel.
				armorModel.field_178722_k = new ModelTPraetorLeggins().Leftt_leg;
				armorModel.field_178721_j = new ModelTPraetorLeggins().Right_leg;
				// State copies as for the other pieces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed leggings texture, independent of stack, entity, slot and type.
				return "sao:textures/tpraetorleggins.png";
			}
		}.setRegistryName("templar_praetor_armor_leggings"));
		// FEET item. It uses the same two BipedModel leg slots as the leggings, each piece in its
		// own fresh model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate ModelTPraetorBoots instances are created, one per slot, and only
				// one root is taken from each.
				armorModel.field_178722_k = new ModelTPraetorBoots().Left_boots;
				armorModel.field_178721_j = new ModelTPraetorBoots().Right_boots;
				// State copies as for the other pieces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed boots texture for every call.
				return "sao:textures/tpraetorboots.png";
			}
		}.setRegistryName("templar_praetor_armor_boots"));
	}

	/**
	 * Helmet geometry on a 512 by 512 layout, with a single root, Helmet, that every other part is
	 * attached beneath, directly or through an intermediate part. getArmorModel hands out only
	 * Helmet, and func_225598_a_ renders only Helmet, so parts not linked into that tree would
	 * never be drawn. The side pieces are built as mirror pairs: bone6 with cube_r1 against bone2
	 * with cube_r2, and bone3 with Right_arm_r1 against bone4 with Right_arm_r2.
	 */
	public static class ModelTPraetorHelmet extends EntityModel<Entity> {
		/**
		 * Root part, the only field read from outside this class.
		 */
		private final ModelRenderer Helmet;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer Right_arm_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer Right_arm_r2;

		/**
		 * Both inherited layout values are set to 512 first, before any new ModelRenderer(this) is
		 * created from this model.
		 */
		public ModelTPraetorHelmet() {
			field_78090_t = 512;
			field_78089_u = 512;

			Helmet = new ModelRenderer(this);
			// Helmet sits 0.5 down from the model origin, and every other part is attached beneath
			// it.
			Helmet.func_78793_a(0.0F, 0.5F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.5F, 0.0F);
			Helmet.func_78792_a(bone);
			// Worked through: bone's position is 23.5 and its 9-unit cube starts at -32.5, so in
			// Helmet's frame it runs from 23.5 - 32.5 = -9 to 0, or from -8.5 to 0.5 once Helmet's
			// own 0.5 is added. In x and z it runs from -4.5 to 4.5, centred.
			bone.func_78784_a(28, 34).func_228303_a_(-4.5F, -32.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.2857F, 7.9286F, 4.1F);
			Helmet.func_78792_a(bone5);
			// -1.5708 is -π/2, a quarter turn about y. The seven boxes below are laid out in that
			// turned frame, so their 1-unit x thickness ends up running along z.
			setRotationAngle(bone5, 0.0F, -1.5708F, 0.0F);
			bone5.func_78784_a(56, 40).func_228303_a_(-0.4F, -14.4286F, 0.2857F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(56, 34).func_228303_a_(-0.4F, -13.9286F, 1.7857F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(36, 53).func_228303_a_(-0.4F, -14.4286F, 3.2857F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(28, 34).func_228303_a_(-0.4F, -12.9286F, 0.7857F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(28, 53).func_228303_a_(-0.4F, -10.4286F, 3.2857F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(28, 39).func_228303_a_(-0.4F, -10.4286F, 0.2857F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Largest of bone5's boxes, 1 by 6 by 5. The six smaller boxes above sit around it at
			// x -0.4, slightly proud of its x -0.5 face.
			bone5.func_78784_a(28, 53).func_228303_a_(-0.5F, -14.9286F, -0.2143F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 5.6F, 0.933F);
			Helmet.func_78792_a(bone6);
			// 0.0785 radians is about 4.5 degrees about x. bone2 below uses the same position and
			// tilt, so the two side pieces lean together.
			setRotationAngle(bone6, 0.0785F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.75F, 0.1333F, 1.9003F);
			bone6.func_78792_a(cube_r1);
			// -0.3927 is -π/8, or 22.5 degrees, about y. cube_r2 uses +0.3927 from the mirrored x
			// of 4.75.
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1.func_78784_a(41, 53).func_228303_a_(-1.5647F, -13.463F, -4.9302F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 53).func_228303_a_(-1.5647F, -13.463F, -0.9302F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 59).func_228303_a_(-1.5647F, -14.363F, 0.0698F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.6F, 0.933F);
			Helmet.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0785F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			// Mirror of cube_r1: every box x start is reflected and the final argument is switched
			// to true. For example, the 1-wide box spanning -1.5647 to -0.5647 becomes 0.5647 to
			// 1.5647.
			cube_r2.func_78793_a(4.75F, 0.1333F, 1.9003F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.func_78784_a(41, 53).func_228303_a_(0.5647F, -13.463F, -4.9302F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r2.func_78784_a(52, 53).func_228303_a_(0.5647F, -13.463F, -0.9302F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r2.func_78784_a(52, 59).func_228303_a_(0.5647F, -14.363F, 0.0698F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			// bone3 carries the same seven box sizes and texture offsets as bone5, placed 0.1
			// lower on each axis and reached through an extra child. bone3 turns -π/2 about y, and
			// Right_arm_r1 below turns a further -π/2.
			bone3.func_78793_a(2.1857F, 7.8286F, 4.0F);
			Helmet.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -1.5708F, 0.0F);

			Right_arm_r1 = new ModelRenderer(this);
			Right_arm_r1.func_78793_a(-2.1F, -11.0F, 6.3714F);
			bone3.func_78792_a(Right_arm_r1);
			// With its parent's -π/2, this gives a total of -π about y relative to Helmet.
			setRotationAngle(Right_arm_r1, 0.0F, -1.5708F, 0.0F);
			Right_arm_r1.func_78784_a(28, 53).func_228303_a_(-0.5857F, -2.9286F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(28, 39).func_228303_a_(-0.4857F, 1.5714F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(28, 53).func_228303_a_(-0.4857F, 1.5714F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(28, 34).func_228303_a_(-0.4857F, -0.9286F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(36, 53).func_228303_a_(-0.4857F, -2.4286F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(56, 34).func_228303_a_(-0.4857F, -1.9286F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(56, 40).func_228303_a_(-0.4857F, -2.4286F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Mirror of bone3 at x -2.1857, with +π/2 here and again on Right_arm_r2.
			bone4.func_78793_a(-2.1857F, 7.8286F, 4.0F);
			Helmet.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);

			Right_arm_r2 = new ModelRenderer(this);
			Right_arm_r2.func_78793_a(2.1F, -11.0F, 6.3714F);
			bone4.func_78792_a(Right_arm_r2);
			// Box x starts are reflected against Right_arm_r1's. The 1-wide block at -0.5857 to
			// 0.4143 becomes -0.4143 to 0.5857, with the final argument true.
			setRotationAngle(Right_arm_r2, 0.0F, 1.5708F, 0.0F);
			Right_arm_r2.func_78784_a(28, 53).func_228303_a_(-0.4143F, -2.9286F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(28, 39).func_228303_a_(-0.5143F, 1.5714F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(28, 53).func_228303_a_(-0.5143F, 1.5714F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(28, 34).func_228303_a_(-0.5143F, -0.9286F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(36, 53).func_228303_a_(-0.5143F, -2.4286F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(56, 34).func_228303_a_(-0.5143F, -1.9286F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(56, 40).func_228303_a_(-0.5143F, -2.4286F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Renders the root only, passing the matrix stack, buffer, light and overlay. The red,
		 * green, blue and alpha arguments are not forwarded, so colour passed to this call has no
		 * effect on the output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. The
		 * constructor uses it for every turned part, with angles in radians such as 1.5708 for 90
		 * degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Yaw goes into the field that setRotationAngle uses for y and pitch into
			// the x field, turning the whole Helmet tree at once. Only these two arguments are
			// read.
			this.Helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chestplate geometry on a 256 by 256 layout with three separate roots. Armor_body carries the
	 * torso boxes and all of its rotated attachments, while Right_arm and Right_arm2 are
	 * independent trees. This separation is what lets getArmorModel place them in different
	 * BipedModel slots, and it is why func_225598_a_ renders all three one by one.
	 */
	public static class ModelTPraetorChestplate extends EntityModel<Entity> {
		private final ModelRenderer Armor_body;
		private final ModelRenderer Armor_body_r13_r1;
		private final ModelRenderer Armor_body_r1;
		private final ModelRenderer Armor_body_r2;
		private final ModelRenderer Armor_body_r3;
		private final ModelRenderer Armor_body_r4;
		private final ModelRenderer Armor_body_r5;
		private final ModelRenderer Armor_body_r6;
		private final ModelRenderer Armor_body_r7;
		private final ModelRenderer Armor_body_r8;
		private final ModelRenderer Armor_body_r9;
		private final ModelRenderer Armor_body_r10;
		private final ModelRenderer Armor_body_r11;
		private final ModelRenderer Armor_body_r12;
		private final ModelRenderer Armor_body_r13;
		private final ModelRenderer Armor_body_r14;
		private final ModelRenderer Armor_body_r15;
		private final ModelRenderer Armor_body_r16;
		private final ModelRenderer Armor_body_r17;
		private final ModelRenderer bone2;
		private final ModelRenderer Armor_body_r13_r2;
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Right_arm_r1;
		private final ModelRenderer Right_arm2;
		private final ModelRenderer Right_arm_r2;

		/**
		 * Sets both layout values to 256 before creating any part. It then builds Armor_body and
		 * its children, followed by the two arm trees, which are never attached to Armor_body.
		 */
		public ModelTPraetorChestplate() {
			field_78090_t = 256;
			field_78089_u = 256;

			Armor_body = new ModelRenderer(this);
			Armor_body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Armor_body's position is the origin, so the boxes added directly to it are in the
			// model's own frame. This first box spans x -3 to 3.
			Armor_body.func_78784_a(61, 43).func_228303_a_(-3.0F, 0.0F, -2.6F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(74, 61).func_228303_a_(-5.6F, 1.0F, 1.9816F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Armor_body.func_78784_a(74, 34).func_228303_a_(3.6F, 1.0F, 1.9816F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Armor_body.func_78784_a(82, 64).func_228303_a_(2.9927F, 1.5397F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The tallest back piece, 15 units high from y 3.7897. The 2-wide caps added just
			// after it sit at y 17.7897 and 3.5897, across its ends.
			Armor_body.func_78784_a(58, 60).func_228303_a_(-0.5F, 3.7897F, 3.6F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(77, 74).func_228303_a_(-1.0F, 17.7897F, 3.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(57, 77).func_228303_a_(-1.0F, 3.5897F, 3.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(60, 82).func_228303_a_(-4.0F, 1.5397F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(50, 82).func_228303_a_(2.9927F, 19.9397F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(77, 49).func_228303_a_(2.9927F, 18.9397F, 3.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(77, 46).func_228303_a_(-5.0F, 18.9397F, 3.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(45, 82).func_228303_a_(-4.0F, 19.9397F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(76, 43).func_228303_a_(-5.0F, 2.5397F, 3.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(76, 30).func_228303_a_(2.9927F, 2.5397F, 3.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(0, 79).func_228303_a_(-3.8073F, 7.1897F, 3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(34, 7).func_228303_a_(-3.5F, 7.6897F, 3.6F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(64, 78).func_228303_a_(2.8F, 7.1897F, 3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(71, 53).func_228303_a_(-3.5F, 1.9F, -2.6625F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(12, 37).func_228303_a_(-1.75F, 5.8335F, -2.6625F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(34, 0).func_228303_a_(1.2427F, 5.8335F, -2.6625F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(42, 71).func_228303_a_(0.4927F, 1.9F, -2.6625F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(27, 31).func_228303_a_(0.7427F, 5.8335F, -2.6625F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(27, 13).func_228303_a_(-2.25F, 5.8335F, -2.6625F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(0, 0).func_228303_a_(-2.0F, 12.9F, -3.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(75, 19).func_228303_a_(-1.2F, 13.0F, -3.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(0, 75).func_228303_a_(-1.8F, 13.0F, -3.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(18, 68).func_228303_a_(-1.2F, 13.7F, -3.4F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(63, 67).func_228303_a_(-1.8F, 13.7F, -3.4F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(82, 41).func_228303_a_(1.1F, 12.9F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(46, 76).func_228303_a_(1.1F, 13.7F, -3.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(40, 82).func_228303_a_(-2.1F, 12.9F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(41, 76).func_228303_a_(-2.1F, 13.7F, -3.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(32, 74).func_228303_a_(-1.2F, 16.0F, -3.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(51, 78).func_228303_a_(-1.8F, 16.0F, -3.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(9, 50).func_228303_a_(1.9F, 0.1F, -3.4F, 3.0F, 23.0F, 1.0F, 0.0F, false);
			// Back plate 12 wide by 22 tall, from x -6 to 6, set at z 3.4816, just behind the main
			// block's back face at 2.5.
			Armor_body.func_78784_a(0, 13).func_228303_a_(-6.0F, 1.0F, 3.4816F, 12.0F, 22.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(63, 60).func_228303_a_(-2.5F, 9.1F, -2.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(66, 46).func_228303_a_(-2.0F, 10.4F, -2.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(51, 0).func_228303_a_(-4.0F, 0.0F, 1.6F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(27, 31).func_228303_a_(-4.5F, -0.3F, -2.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(37, 53).func_228303_a_(-4.5F, 1.7F, -2.6F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			// Main 9 by 12 by 5 block, spanning x -4.5 to 4.5, y 0 to 12 and z -2.5 to 2.5. Many
			// thinner boxes sit just outside its faces, at z 3.6 behind it or at z -2.6 and below
			// in front.
			Armor_body.func_78784_a(27, 13).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, 0.0F, false);
			Armor_body.func_78784_a(18, 64).func_228303_a_(-2.0F, 10.0506F, -2.7F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Armor_body.func_78784_a(0, 50).func_228303_a_(-4.9F, 0.1F, -3.4F, 3.0F, 23.0F, 1.0F, 0.0F, false);

			Armor_body_r13_r1 = new ModelRenderer(this);
			Armor_body_r13_r1.func_78793_a(0.0F, 15.05F, 4.8F);
			Armor_body.func_78792_a(Armor_body_r13_r1);
			// Angles (-π, -π/2, π) about x, y and z. Armor_body_r13_r2 under bone2 uses the same
			// triple.
			setRotationAngle(Armor_body_r13_r1, -3.1416F, -1.5708F, 3.1416F);
			Armor_body_r13_r1.func_78784_a(27, 65).func_228303_a_(-8.3F, 2.05F, 1.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Armor_body_r13_r1.func_78784_a(27, 70).func_228303_a_(-8.3F, 1.05F, -3.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Armor_body_r13_r1.func_78784_a(20, 37).func_228303_a_(-8.3F, 2.05F, -4.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Armor_body_r13_r1.func_78784_a(53, 70).func_228303_a_(-8.3F, 1.05F, 2.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Armor_body_r1 = new ModelRenderer(this);
			Armor_body_r1.func_78793_a(-3.8245F, 16.3293F, -3.75F);
			Armor_body.func_78792_a(Armor_body_r1);
			// π/8 about z. Armor_body_r10 mirrors it with position x 3.8245, angle -π/8 and
			// reflected box starts: the 3-wide box from -6.0972 to -3.0972 becomes 3.0972 to
			// 6.0972 there.
			setRotationAngle(Armor_body_r1, 0.0F, 0.0F, 0.3927F);
			Armor_body_r1.func_78784_a(75, 70).func_228303_a_(-6.0972F, -11.6159F, -0.3256F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body_r1.func_78784_a(63, 63).func_228303_a_(-6.5922F, -12.0866F, -0.15F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Armor_body_r2 = new ModelRenderer(this);
			Armor_body_r2.func_78793_a(0.0201F, 23.5515F, -2.35F);
			Armor_body.func_78792_a(Armor_body_r2);
			// Armor_body_r2 through r9 are small plates turned ±π/4 (0.7854) about z. Those at
			// -π/4 start their boxes at positive x (9.2853 or 11.2853) and those at +π/4 at
			// negative x, so they pair across the centre line with slightly different positions.
			setRotationAngle(Armor_body_r2, 0.0F, 0.0F, -0.7854F);
			Armor_body_r2.func_78784_a(34, 78).func_228303_a_(9.2853F, -8.4853F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Armor_body_r3 = new ModelRenderer(this);
			Armor_body_r3.func_78793_a(0.4444F, 23.1272F, -2.35F);
			Armor_body.func_78792_a(Armor_body_r3);
			setRotationAngle(Armor_body_r3, 0.0F, 0.0F, -0.7854F);
			Armor_body_r3.func_78784_a(17, 74).func_228303_a_(9.2853F, -8.4853F, -0.25F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			Armor_body_r4 = new ModelRenderer(this);
			Armor_body_r4.func_78793_a(-0.0274F, 23.5515F, -2.35F);
			Armor_body.func_78792_a(Armor_body_r4);
			setRotationAngle(Armor_body_r4, 0.0F, 0.0F, 0.7854F);
			Armor_body_r4.func_78784_a(29, 78).func_228303_a_(-10.2853F, -8.4853F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Armor_body_r5 = new ModelRenderer(this);
			Armor_body_r5.func_78793_a(-0.4517F, 23.1272F, -2.35F);
			Armor_body.func_78792_a(Armor_body_r5);
			setRotationAngle(Armor_body_r5, 0.0F, 0.0F, 0.7854F);
			Armor_body_r5.func_78784_a(73, 66).func_228303_a_(-12.2853F, -8.4853F, -0.25F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			Armor_body_r6 = new ModelRenderer(this);
			Armor_body_r6.func_78793_a(-0.4011F, 22.7778F, -2.45F);
			Armor_body.func_78792_a(Armor_body_r6);
			setRotationAngle(Armor_body_r6, 0.0F, 0.0F, 0.7854F);
			Armor_body_r6.func_78784_a(78, 26).func_228303_a_(-12.2853F, -8.4853F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Armor_body_r7 = new ModelRenderer(this);
			Armor_body_r7.func_78793_a(0.0232F, 23.2021F, -2.45F);
			Armor_body.func_78792_a(Armor_body_r7);
			setRotationAngle(Armor_body_r7, 0.0F, 0.0F, 0.7854F);
			Armor_body_r7.func_78784_a(70, 15).func_228303_a_(-12.2853F, -8.4853F, -0.25F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			Armor_body_r8 = new ModelRenderer(this);
			Armor_body_r8.func_78793_a(-0.0305F, 23.2021F, -2.45F);
			Armor_body.func_78792_a(Armor_body_r8);
			setRotationAngle(Armor_body_r8, 0.0F, 0.0F, -0.7854F);
			Armor_body_r8.func_78784_a(51, 14).func_228303_a_(9.2853F, -8.4853F, -0.25F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			Armor_body_r9 = new ModelRenderer(this);
			Armor_body_r9.func_78793_a(0.3938F, 22.7778F, -2.45F);
			Armor_body.func_78792_a(Armor_body_r9);
			setRotationAngle(Armor_body_r9, 0.0F, 0.0F, -0.7854F);
			Armor_body_r9.func_78784_a(24, 78).func_228303_a_(11.2853F, -8.4853F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Armor_body_r10 = new ModelRenderer(this);
			Armor_body_r10.func_78793_a(3.8245F, 16.3293F, -3.75F);
			Armor_body.func_78792_a(Armor_body_r10);
			setRotationAngle(Armor_body_r10, 0.0F, 0.0F, -0.3927F);
			Armor_body_r10.func_78784_a(63, 75).func_228303_a_(3.0972F, -11.6159F, -0.3256F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body_r10.func_78784_a(0, 7).func_228303_a_(2.5922F, -12.0866F, -0.15F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Armor_body_r11 = new ModelRenderer(this);
			Armor_body_r11.func_78793_a(-1.1F, 24.9F, -2.3929F);
			Armor_body.func_78792_a(Armor_body_r11);
			// -π/4 about x. Its two 1-unit cubes sit 3.2 apart in x (at -1 and 2.2) at the same y
			// and z.
			setRotationAngle(Armor_body_r11, -0.7854F, 0.0F, 0.0F);
			Armor_body_r11.func_78784_a(35, 82).func_228303_a_(-1.0F, -8.9853F, -8.9853F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body_r11.func_78784_a(30, 82).func_228303_a_(2.2F, -8.9853F, -8.9853F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Armor_body_r12 = new ModelRenderer(this);
			Armor_body_r12.func_78793_a(1.0F, 24.9F, -2.5929F);
			Armor_body.func_78792_a(Armor_body_r12);
			setRotationAngle(Armor_body_r12, -0.7854F, 0.0F, 0.0F);
			Armor_body_r12.func_78784_a(75, 58).func_228303_a_(-2.2F, -9.0853F, -9.0853F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body_r12.func_78784_a(75, 23).func_228303_a_(-2.8F, -9.0853F, -9.0853F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The 4-wide box starts 0.1 further along y and z than the two 3-wide ones, which
			// overlap each other between x -2.2 and 0.2.
			Armor_body_r12.func_78784_a(66, 50).func_228303_a_(-3.0F, -8.9853F, -8.9853F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Armor_body_r13 = new ModelRenderer(this);
			Armor_body_r13.func_78793_a(0.0F, 12.2213F, 0.0F);
			Armor_body.func_78792_a(Armor_body_r13);
			// A quarter turn, π/2, about y from position y 12.2213.
			setRotationAngle(Armor_body_r13, 0.0F, 1.5708F, 0.0F);
			Armor_body_r13.func_78784_a(69, 70).func_228303_a_(2.5F, 2.125F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Armor_body_r13.func_78784_a(72, 75).func_228303_a_(2.5F, 1.125F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Armor_body_r14 = new ModelRenderer(this);
			Armor_body_r14.func_78793_a(-1.5782F, 21.1517F, -1.85F);
			Armor_body.func_78792_a(Armor_body_r14);
			setRotationAngle(Armor_body_r14, 0.0F, 0.0F, -0.7854F);
			// Armor_body_r14 to r17 are four single cubes. Two use -π/4 at position x -1.5782, and
			// two use +π/4 at x 1.5709, at heights 21.1517 and 18.1517.
			Armor_body_r14.func_78784_a(25, 82).func_228303_a_(8.2353F, -9.1853F, -0.8125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Armor_body_r15 = new ModelRenderer(this);
			Armor_body_r15.func_78793_a(1.5709F, 18.1517F, -1.85F);
			Armor_body.func_78792_a(Armor_body_r15);
			setRotationAngle(Armor_body_r15, 0.0F, 0.0F, 0.7854F);
			Armor_body_r15.func_78784_a(20, 82).func_228303_a_(-9.2353F, -9.1853F, -0.8125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Armor_body_r16 = new ModelRenderer(this);
			Armor_body_r16.func_78793_a(1.5709F, 21.1517F, -1.85F);
			Armor_body.func_78792_a(Armor_body_r16);
			setRotationAngle(Armor_body_r16, 0.0F, 0.0F, 0.7854F);
			Armor_body_r16.func_78784_a(15, 82).func_228303_a_(-9.2353F, -9.1853F, -0.8125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Armor_body_r17 = new ModelRenderer(this);
			Armor_body_r17.func_78793_a(-1.5782F, 18.1517F, -1.85F);
			Armor_body.func_78792_a(Armor_body_r17);
			setRotationAngle(Armor_body_r17, 0.0F, 0.0F, -0.7854F);
			Armor_body_r17.func_78784_a(82, 7).func_228303_a_(8.2353F, -9.1853F, -0.8125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 3.6F);
			Armor_body.func_78792_a(bone2);
			// bone2 is attached without rotation at position (0, 24, 3.6). Its first box, spanning
			// y -20 to -15 and z -7.1 to -6.1, therefore lands at y 4 to 9 and z -3.5 to -2.5 in
			// Armor_body's frame.
			bone2.func_78784_a(33, 38).func_228303_a_(-2.5F, -20.0F, -7.1F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(36, 63).func_228303_a_(-2.0F, -19.5F, -7.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Armor_body_r13_r2 = new ModelRenderer(this);
			Armor_body_r13_r2.func_78793_a(0.0F, -8.95F, 0.3F);
			bone2.func_78792_a(Armor_body_r13_r2);
			setRotationAngle(Armor_body_r13_r2, -3.1416F, -1.5708F, 3.1416F);
			Armor_body_r13_r2.func_78784_a(18, 51).func_228303_a_(-7.6F, -10.55F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Armor_body_r13_r2.func_78784_a(69, 25).func_228303_a_(-7.6F, -9.55F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Armor_body_r13_r2.func_78784_a(45, 10).func_228303_a_(-7.6F, -10.65F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body_r13_r2.func_78784_a(79, 13).func_228303_a_(-7.6F, -10.65F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body_r13_r2.func_78784_a(79, 16).func_228303_a_(-7.6F, -7.45F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armor_body_r13_r2.func_78784_a(79, 38).func_228303_a_(-7.6F, -7.45F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			group = new ModelRenderer(this);
			group.func_78793_a(-8.0F, 16.0F, -0.5F);
			// group has no boxes and no rotation. Each child's position adds 8 back in x, so with
			// group at x -8 they centre on x 0. For example, cube_r1 ends up at (0, 16 - 14.7153,
			// -0.5 - 3.6184) = (0, 1.2847, -4.1184) in Armor_body's frame.
			Armor_body.func_78792_a(group);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -14.7153F, -3.6184F);
			group.func_78792_a(cube_r1);
			// All four of group's children share the same π/8 (0.3927) tilt about x.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.5F, 1.25F, 0.1F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			// Repeats the box above at the same texture offset but one unit further forward in z
			// (-0.9 instead of 0.1), so the pair covers z -0.9 to 11.1, 12 deep.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.5F, 1.25F, -0.9F, 11.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -18.0574F, 0.1386F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(5, 80).func_228303_a_(-4.5F, 1.4F, -5.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(80, 52).func_228303_a_(3.5F, 1.4F, -5.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(25, 42).func_228303_a_(0.05F, 0.9F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(77, 77).func_228303_a_(1.15F, 0.9F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(14, 78).func_228303_a_(-1.05F, 0.9F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(19, 78).func_228303_a_(-2.15F, 0.9F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A 5 by 3 plate behind four 1 by 2 studs, placed at x -2.15, -1.05, 0.05 and 1.15,
			// each 1.1 apart, plus two single cubes at x -4.5 and 3.5.
			cube_r2.func_78784_a(56, 25).func_228303_a_(-2.5F, 0.4F, -5.8F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, -18.0F, 0.0F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 37).func_228303_a_(4.5F, -0.1F, -3.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			// The side boxes pair up: the two at x 4.5, and likewise the two at -5.5, start at z
			// -3.5 and -4.5 with depth 9, so each side runs from z -4.5 to 5.5.
			cube_r3.func_78784_a(0, 37).func_228303_a_(4.5F, -0.1F, -4.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(51, 31).func_228303_a_(-5.5F, -0.1F, -5.5F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(21, 38).func_228303_a_(-5.5F, -0.1F, -3.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(21, 38).func_228303_a_(-5.5F, -0.1F, -4.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, -18.3827F, 0.9239F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(54, 38).func_228303_a_(-5.5F, -0.1F, 4.5F, 11.0F, 3.0F, 1.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Right_arm is its own root at (-5, 2, 0), not a child of Armor_body. Its boxes extend
			// mostly toward negative x; this shoulder block spans -3.5 to 0.5.
			Right_arm.func_78784_a(56, 14).func_228303_a_(-3.5F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Right_arm.func_78784_a(47, 63).func_228303_a_(-2.5F, 3.5F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(0, 37).func_228303_a_(-2.5F, 3.5F, 1.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(58, 48).func_228303_a_(-3.5F, 3.5F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			Right_arm.func_78784_a(9, 75).func_228303_a_(-3.6F, 4.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(70, 10).func_228303_a_(-3.6F, 5.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Right_arm.func_78784_a(82, 2).func_228303_a_(-3.6F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(78, 81).func_228303_a_(-3.6F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(73, 81).func_228303_a_(-3.6F, 8.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(68, 81).func_228303_a_(-3.6F, 4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(76, 10).func_228303_a_(-0.75F, 4.7F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(70, 5).func_228303_a_(0.25F, 4.7F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Right_arm.func_78784_a(76, 5).func_228303_a_(-0.75F, 4.7F, 1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(76, 0).func_228303_a_(-0.75F, 7.2F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(70, 0).func_228303_a_(0.25F, 7.2F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Right_arm.func_78784_a(44, 0).func_228303_a_(-0.75F, 7.2F, 1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Right_arm_r1 = new ModelRenderer(this);
			Right_arm_r1.func_78793_a(-7.0F, 9.4645F, 0.0F);
			Right_arm.func_78792_a(Right_arm_r1);
			// π/4 about z, from a position 7 units further out. Right_arm_r2 is its mirror at x 7
			// with -π/4.
			setRotationAngle(Right_arm_r1, 0.0F, 0.0F, 0.7854F);
			Right_arm_r1.func_78784_a(42, 38).func_228303_a_(-3.7669F, -13.1498F, -3.5F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(81, 33).func_228303_a_(-6.2669F, -8.5498F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(10, 81).func_228303_a_(-6.2669F, -12.5498F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(56, 80).func_228303_a_(-6.2669F, -12.5498F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(80, 55).func_228303_a_(-6.2669F, -8.5498F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(33, 69).func_228303_a_(-6.2669F, -11.0498F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(31, 51).func_228303_a_(-6.2669F, -12.0498F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The 3 by 6 by 6 block sits inside the 2 by 7 by 7 one's height range (both start at
			// y -13.1498), offset to its outer side.
			Right_arm_r1.func_78784_a(18, 51).func_228303_a_(-6.1669F, -13.1498F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(12, 37).func_228303_a_(-4.7669F, -8.1498F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Right_arm_r1.func_78784_a(34, 0).func_228303_a_(-3.7669F, -6.1498F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			Right_arm2 = new ModelRenderer(this);
			Right_arm2.func_78793_a(5.0F, 2.0F, 0.0F);
			// Mirror of Right_arm at x 5, with true as the final argument of every box. Each x
			// span is reflected about the part's position: the shoulder block's -3.5 to 0.5
			// becomes -0.5 to 3.5.
			Right_arm2.func_78784_a(56, 14).func_228303_a_(-0.5F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, true);
			Right_arm2.func_78784_a(47, 63).func_228303_a_(0.5F, 3.5F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, true);
			Right_arm2.func_78784_a(0, 37).func_228303_a_(0.5F, 3.5F, 1.5F, 2.0F, 6.0F, 1.0F, 0.0F, true);
			Right_arm2.func_78784_a(58, 48).func_228303_a_(2.5F, 3.5F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, true);
			Right_arm2.func_78784_a(9, 75).func_228303_a_(2.6F, 4.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Right_arm2.func_78784_a(70, 10).func_228303_a_(2.6F, 5.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			Right_arm2.func_78784_a(82, 2).func_228303_a_(2.6F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm2.func_78784_a(78, 81).func_228303_a_(2.6F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm2.func_78784_a(73, 81).func_228303_a_(2.6F, 8.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm2.func_78784_a(68, 81).func_228303_a_(2.6F, 4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			// Reflection of the band pieces: Right_arm's 2-wide box at -0.75 to 1.25 becomes -1.25
			// to 0.75 here.
			Right_arm2.func_78784_a(76, 10).func_228303_a_(-1.25F, 4.7F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm2.func_78784_a(70, 5).func_228303_a_(-1.25F, 4.7F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			Right_arm2.func_78784_a(76, 5).func_228303_a_(-1.25F, 4.7F, 1.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm2.func_78784_a(76, 0).func_228303_a_(-1.25F, 7.2F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm2.func_78784_a(70, 0).func_228303_a_(-1.25F, 7.2F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			Right_arm2.func_78784_a(44, 0).func_228303_a_(-1.25F, 7.2F, 1.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Right_arm_r2 = new ModelRenderer(this);
			Right_arm_r2.func_78793_a(7.0F, 9.4645F, 0.0F);
			Right_arm2.func_78792_a(Right_arm_r2);
			setRotationAngle(Right_arm_r2, 0.0F, 0.0F, -0.7854F);
			// Reflected counterpart of Right_arm_r1's first box: its -3.7669 to -1.7669 becomes
			// 1.7669 to 3.7669.
			Right_arm_r2.func_78784_a(42, 38).func_228303_a_(1.7669F, -13.1498F, -3.5F, 2.0F, 7.0F, 7.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(81, 33).func_228303_a_(5.2669F, -8.5498F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(10, 81).func_228303_a_(5.2669F, -12.5498F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(56, 80).func_228303_a_(5.2669F, -12.5498F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(80, 55).func_228303_a_(5.2669F, -8.5498F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(33, 69).func_228303_a_(5.2669F, -11.0498F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(31, 51).func_228303_a_(5.2669F, -12.0498F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(18, 51).func_228303_a_(3.1669F, -13.1498F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(12, 37).func_228303_a_(3.7669F, -8.1498F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, true);
			Right_arm_r2.func_78784_a(34, 0).func_228303_a_(1.7669F, -6.1498F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Draws the three roots in turn with the same matrix stack and buffer. Because the arms
		 * are not children of Armor_body, leaving out either call would leave that arm undrawn.
		 * Colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Armor_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same mapping as the helmet's helper: x, y and z go to field_78795_f, field_78796_g and
		 * field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms take func_76134_b of limbSwing * 0.6662, scaled by limbSwingAmount, but
			// Right_arm's argument carries an extra π. When limbSwingAmount is 0, both x values
			// are 0, and a larger amount scales both linearly. Only the two arm roots are changed
			// here.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.Right_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Leggings on a 128 by 128 layout, with two roots: Right_leg at x -2 and Leftt_leg at x 2.
	 * Each has its own attached rotated parts, and the two are built as mirror images of each
	 * other.
	 */
	public static class ModelTPraetorLeggins extends EntityModel<Entity> {
		private final ModelRenderer Right_leg;
		private final ModelRenderer Right_leg_r1;
		private final ModelRenderer Right_leg_r2;
		private final ModelRenderer Right_leg_r3;
		private final ModelRenderer Right_leg_r4;
		private final ModelRenderer Right_leg_r5;
		private final ModelRenderer Right_leg_r6;
		private final ModelRenderer Right_leg_r7;
		private final ModelRenderer Right_leg_r8;
		private final ModelRenderer Right_leg_r9;
		private final ModelRenderer Right_leg_r10;
		private final ModelRenderer Right_leg_r11;
		private final ModelRenderer Right_leg_r12;
		private final ModelRenderer Leftt_leg;
		private final ModelRenderer Right_leg_r13;
		private final ModelRenderer Right_leg_r14;
		private final ModelRenderer Right_leg_r15;
		private final ModelRenderer Right_leg_r16;
		private final ModelRenderer Right_leg_r17;
		private final ModelRenderer Right_leg_r18;
		private final ModelRenderer Right_leg_r19;
		private final ModelRenderer Right_leg_r20;
		private final ModelRenderer Right_leg_r21;
		private final ModelRenderer Right_leg_r22;
		private final ModelRenderer Right_leg_r23;
		private final ModelRenderer Right_leg_r24;

		public ModelTPraetorLeggins() {
			// Both layout values are set before the first part is created.
			field_78090_t = 128;
			field_78089_u = 128;

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Worked: Right_leg's position of -2, plus this box's -2.3 start and width of 4,
			// places it at -4.3 to -0.3 overall. Leftt_leg's matching box covers 2 - 1.7 to 2 +
			// 2.3, which is 0.3 to 4.3, the reflection.
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.3F, 0.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			Right_leg.func_78784_a(14, 28).func_228303_a_(1.025F, 0.5F, -2.5F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			Right_leg.func_78784_a(28, 14).func_228303_a_(-2.3F, 0.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Right_leg.func_78784_a(35, 36).func_228303_a_(1.025F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Right_leg.func_78784_a(41, 0).func_228303_a_(-0.8F, 2.0F, -2.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Right_leg.func_78784_a(14, 0).func_228303_a_(-1.8F, 3.0F, -2.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Right_leg.func_78784_a(41, 0).func_228303_a_(-0.8F, 2.0F, 1.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Right_leg.func_78784_a(14, 0).func_228303_a_(-1.8F, 3.0F, 1.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Right_leg_r1 = new ModelRenderer(this);
			Right_leg_r1.func_78793_a(0.0908F, 10.7617F, 1.3544F);
			Right_leg.func_78792_a(Right_leg_r1);
			// Angles (π/2, 1.309, π/2), where 1.309 is 5π/12, or 75 degrees. r2, r3 and r10 repeat
			// these at heights 2 apart (10.7617, 8.7617, 6.7617, 4.7617). r4 to r6 and r11 negate
			// the first two angles and use z -1.3544 instead of 1.3544.
			setRotationAngle(Right_leg_r1, 1.5708F, 1.309F, 1.5708F);

			Right_leg_r2 = new ModelRenderer(this);
			Right_leg_r2.func_78793_a(0.0908F, 8.7617F, 1.3544F);
			Right_leg.func_78792_a(Right_leg_r2);
			setRotationAngle(Right_leg_r2, 1.5708F, 1.309F, 1.5708F);

			Right_leg_r3 = new ModelRenderer(this);
			Right_leg_r3.func_78793_a(0.0908F, 6.7617F, 1.3544F);
			Right_leg.func_78792_a(Right_leg_r3);
			setRotationAngle(Right_leg_r3, 1.5708F, 1.309F, 1.5708F);

			Right_leg_r4 = new ModelRenderer(this);
			Right_leg_r4.func_78793_a(0.0908F, 10.7617F, -1.3544F);
			Right_leg.func_78792_a(Right_leg_r4);
			setRotationAngle(Right_leg_r4, -1.5708F, -1.309F, 1.5708F);

			Right_leg_r5 = new ModelRenderer(this);
			Right_leg_r5.func_78793_a(0.0908F, 8.7617F, -1.3544F);
			Right_leg.func_78792_a(Right_leg_r5);
			setRotationAngle(Right_leg_r5, -1.5708F, -1.309F, 1.5708F);

			Right_leg_r6 = new ModelRenderer(this);
			Right_leg_r6.func_78793_a(0.0908F, 6.7617F, -1.3544F);
			Right_leg.func_78792_a(Right_leg_r6);
			setRotationAngle(Right_leg_r6, -1.5708F, -1.309F, 1.5708F);

			Right_leg_r7 = new ModelRenderer(this);
			Right_leg_r7.func_78793_a(-1.6563F, 7.6296F, 0.0F);
			Right_leg.func_78792_a(Right_leg_r7);
			// π/12 (15 degrees) about z. r8, r9 and r12 use the same angle and x at heights 2
			// lower each time (7.6296, 5.6296, 3.6296, 1.6296), stacking similar two-box bands
			// down the leg.
			setRotationAngle(Right_leg_r7, 0.0F, 0.0F, 0.2618F);
			Right_leg_r7.func_78784_a(36, 27).func_228303_a_(-1.1522F, -1.3913F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Right_leg_r7.func_78784_a(0, 24).func_228303_a_(-0.6522F, -1.3913F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			// Only Right_leg_r7 has this second pair, the same sizes set 0.4 further down.
			Right_leg_r7.func_78784_a(28, 23).func_228303_a_(-1.1522F, -0.9913F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Right_leg_r7.func_78784_a(14, 10).func_228303_a_(-0.6522F, -0.9913F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			Right_leg_r8 = new ModelRenderer(this);
			Right_leg_r8.func_78793_a(-1.6563F, 5.6296F, 0.0F);
			Right_leg.func_78792_a(Right_leg_r8);
			setRotationAngle(Right_leg_r8, 0.0F, 0.0F, 0.2618F);
			Right_leg_r8.func_78784_a(33, 4).func_228303_a_(-1.1522F, -1.3913F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Right_leg_r8.func_78784_a(14, 19).func_228303_a_(-0.6522F, -1.3913F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			Right_leg_r9 = new ModelRenderer(this);
			Right_leg_r9.func_78793_a(-1.6563F, 3.6296F, 0.0F);
			Right_leg.func_78792_a(Right_leg_r9);
			setRotationAngle(Right_leg_r9, 0.0F, 0.0F, 0.2618F);
			Right_leg_r9.func_78784_a(0, 33).func_228303_a_(-1.1522F, -1.3913F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Right_leg_r9.func_78784_a(19, 0).func_228303_a_(-0.6522F, -1.3913F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			Right_leg_r10 = new ModelRenderer(this);
			Right_leg_r10.func_78793_a(0.0908F, 4.7617F, 1.3544F);
			Right_leg.func_78792_a(Right_leg_r10);
			setRotationAngle(Right_leg_r10, 1.5708F, 1.309F, 1.5708F);

			Right_leg_r11 = new ModelRenderer(this);
			Right_leg_r11.func_78793_a(0.0908F, 4.7617F, -1.3544F);
			Right_leg.func_78792_a(Right_leg_r11);
			setRotationAngle(Right_leg_r11, -1.5708F, -1.309F, 1.5708F);

			Right_leg_r12 = new ModelRenderer(this);
			Right_leg_r12.func_78793_a(-1.6563F, 1.6296F, 0.0F);
			Right_leg.func_78792_a(Right_leg_r12);
			setRotationAngle(Right_leg_r12, 0.0F, 0.0F, 0.2618F);
			Right_leg_r12.func_78784_a(27, 32).func_228303_a_(-1.1522F, -1.3913F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Right_leg_r12.func_78784_a(0, 15).func_228303_a_(-0.6522F, -1.3913F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			// Mirror of Right_leg. The field keeps the Leftt_leg spelling, which getArmorModel
			// also uses, so a rename must change both places.
			Leftt_leg = new ModelRenderer(this);
			Leftt_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			Leftt_leg.func_78784_a(0, 0).func_228303_a_(-1.7F, 0.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);
			Leftt_leg.func_78784_a(14, 28).func_228303_a_(-2.025F, 0.5F, -2.5F, 1.0F, 9.0F, 5.0F, 0.0F, true);
			Leftt_leg.func_78784_a(28, 14).func_228303_a_(-1.7F, 0.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			Leftt_leg.func_78784_a(35, 36).func_228303_a_(-2.025F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			Leftt_leg.func_78784_a(41, 0).func_228303_a_(-0.2F, 2.0F, -2.6F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			Leftt_leg.func_78784_a(14, 0).func_228303_a_(-1.2F, 3.0F, -2.6F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			Leftt_leg.func_78784_a(41, 0).func_228303_a_(-0.2F, 2.0F, 1.6F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			Leftt_leg.func_78784_a(14, 0).func_228303_a_(-1.2F, 3.0F, 1.6F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			Right_leg_r13 = new ModelRenderer(this);
			Right_leg_r13.func_78793_a(-0.0908F, 10.7617F, 1.3544F);
			Leftt_leg.func_78792_a(Right_leg_r13);
			// The left counterparts flip the signs of the y and z angles: (π/2, -1.309, -π/2)
			// against Right_leg's (π/2, 1.309, π/2), with x -0.0908 against 0.0908.
			setRotationAngle(Right_leg_r13, 1.5708F, -1.309F, -1.5708F);

			Right_leg_r14 = new ModelRenderer(this);
			Right_leg_r14.func_78793_a(-0.0908F, 8.7617F, 1.3544F);
			Leftt_leg.func_78792_a(Right_leg_r14);
			setRotationAngle(Right_leg_r14, 1.5708F, -1.309F, -1.5708F);

			Right_leg_r15 = new ModelRenderer(this);
			Right_leg_r15.func_78793_a(-0.0908F, 6.7617F, 1.3544F);
			Leftt_leg.func_78792_a(Right_leg_r15);
			setRotationAngle(Right_leg_r15, 1.5708F, -1.309F, -1.5708F);

			Right_leg_r16 = new ModelRenderer(this);
			Right_leg_r16.func_78793_a(-0.0908F, 10.7617F, -1.3544F);
			Leftt_leg.func_78792_a(Right_leg_r16);
			setRotationAngle(Right_leg_r16, -1.5708F, 1.309F, -1.5708F);

			Right_leg_r17 = new ModelRenderer(this);
			Right_leg_r17.func_78793_a(-0.0908F, 8.7617F, -1.3544F);
			Leftt_leg.func_78792_a(Right_leg_r17);
			setRotationAngle(Right_leg_r17, -1.5708F, 1.309F, -1.5708F);

			Right_leg_r18 = new ModelRenderer(this);
			Right_leg_r18.func_78793_a(-0.0908F, 6.7617F, -1.3544F);
			Leftt_leg.func_78792_a(Right_leg_r18);
			setRotationAngle(Right_leg_r18, -1.5708F, 1.309F, -1.5708F);

			Right_leg_r19 = new ModelRenderer(this);
			Right_leg_r19.func_78793_a(1.6563F, 7.6296F, 0.0F);
			Leftt_leg.func_78792_a(Right_leg_r19);
			// -π/12 about z, mirroring Right_leg_r7. Box x starts are reflected, so the 4-wide box
			// from -0.6522 to 3.3478 becomes -3.3478 to 0.6522.
			setRotationAngle(Right_leg_r19, 0.0F, 0.0F, -0.2618F);
			Right_leg_r19.func_78784_a(36, 27).func_228303_a_(0.1522F, -1.3913F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			Right_leg_r19.func_78784_a(0, 24).func_228303_a_(-3.3478F, -1.3913F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, true);
			Right_leg_r19.func_78784_a(28, 23).func_228303_a_(0.1522F, -0.9913F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			Right_leg_r19.func_78784_a(14, 10).func_228303_a_(-3.3478F, -0.9913F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, true);

			Right_leg_r20 = new ModelRenderer(this);
			Right_leg_r20.func_78793_a(1.6563F, 5.6296F, 0.0F);
			Leftt_leg.func_78792_a(Right_leg_r20);
			setRotationAngle(Right_leg_r20, 0.0F, 0.0F, -0.2618F);
			Right_leg_r20.func_78784_a(33, 4).func_228303_a_(0.1522F, -1.3913F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			Right_leg_r20.func_78784_a(14, 19).func_228303_a_(-3.3478F, -1.3913F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, true);

			Right_leg_r21 = new ModelRenderer(this);
			Right_leg_r21.func_78793_a(1.6563F, 3.6296F, 0.0F);
			Leftt_leg.func_78792_a(Right_leg_r21);
			setRotationAngle(Right_leg_r21, 0.0F, 0.0F, -0.2618F);
			Right_leg_r21.func_78784_a(0, 33).func_228303_a_(0.1522F, -1.3913F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			Right_leg_r21.func_78784_a(19, 0).func_228303_a_(-3.3478F, -1.3913F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, true);

			Right_leg_r22 = new ModelRenderer(this);
			Right_leg_r22.func_78793_a(-0.0908F, 4.7617F, 1.3544F);
			Leftt_leg.func_78792_a(Right_leg_r22);
			setRotationAngle(Right_leg_r22, 1.5708F, -1.309F, -1.5708F);

			Right_leg_r23 = new ModelRenderer(this);
			Right_leg_r23.func_78793_a(-0.0908F, 4.7617F, -1.3544F);
			Leftt_leg.func_78792_a(Right_leg_r23);
			setRotationAngle(Right_leg_r23, -1.5708F, 1.309F, -1.5708F);

			Right_leg_r24 = new ModelRenderer(this);
			Right_leg_r24.func_78793_a(1.6563F, 1.6296F, 0.0F);
			Leftt_leg.func_78792_a(Right_leg_r24);
			setRotationAngle(Right_leg_r24, 0.0F, 0.0F, -0.2618F);
			Right_leg_r24.func_78784_a(27, 32).func_228303_a_(0.1522F, -1.3913F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			Right_leg_r24.func_78784_a(0, 15).func_228303_a_(-3.3478F, -1.3913F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Draws both leg roots, and their attached parts with them. The colour arguments are not
		 * forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftt_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same x, y, z field mapping as the other models' helpers.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take func_76134_b(limbSwing) times limbSwingAmount with opposite signs, so
			// Leftt_leg's x angle is always the negation of Right_leg's. If that product is 0.3,
			// Right_leg gets 0.3 and Leftt_leg gets -0.3. The 1.0F factors leave the values
			// unchanged.
			this.Leftt_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Boots on a 128 by 128 layout: two roots with no children, each made of four boxes placed low
	 * under a leg-height position.
	 */
	public static class ModelTPraetorBoots extends EntityModel<Entity> {
		private final ModelRenderer Right_boots;
		private final ModelRenderer Left_boots;

		public ModelTPraetorBoots() {
			field_78090_t = 128;
			field_78089_u = 128;

			Right_boots = new ModelRenderer(this);
			// Position (-2, 12, 0) with boxes starting at y 9.5 and 3 units tall, so they reach
			// from 21.5 to 24.5 in the model frame. Left_boots repeats the same layout at x 2.
			Right_boots.func_78793_a(-2.0F, 12.0F, 0.0F);
			Right_boots.func_78784_a(0, 8).func_228303_a_(1.025F, 9.5F, -2.325F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Right_boots.func_78784_a(11, 13).func_228303_a_(1.025F, 9.5F, 1.325F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Main block spans -2.225 to 1.775 locally, or -4.225 to -0.225 overall. Left_boots'
			// block runs from 2 - 1.775 to 2 + 2.225, which is 0.225 to 4.225, its mirror.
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
		 * Draws both boot roots. No colour argument is forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Right_boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same x, y, z mapping as the other models' helpers.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposite-sign pattern as the leggings: for any limbSwing and limbSwingAmount,
			// Left_boots gets the negation of Right_boots' x angle, and both are 0 when
			// limbSwingAmount is 0.
			this.Left_boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.Right_boots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Defines a skeleton-styled creature and the hooks that put it into the game. The static entity
 * type is built once when the class loads. The element's constructor subscribes a renderer handler
 * and an attribute handler to the mod event bus, and initElements queues the type and a spawn egg
 * for registration. When the attribute event fires, the handler stores the attribute map for that
 * same type. CustomEntity is the live mob: it equips two held items when built, gains movement and
 * targeting goals, plays skeleton sounds, drops one extra item, and refuses damage delivered by a
 * PotionEntity.
 */
package net.mcreator.sao.entity;

import net.mcreator.sao.SaoModElements;
import net.mcreator.sao.entity.renderer.SkeletonPaladinRenderer;
import net.mcreator.sao.item.LongSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SaoModElements.ModElement.Tag
public class SkeletonPaladinEntity extends SaoModElements.ModElement {
	/**
	 * Shared by the spawn egg, the attribute handler, the renderer and both CustomEntity
	 * constructors, so it must exist before any of them runs; the client factory resolves to the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("skeleton_paladin").setRegistryName("skeleton_paladin");

	public SkeletonPaladinEntity(SaoModElements instance) {
		super(instance, 135);
		// Registering on the mod event bus is what lets each handler's @SubscribeEvent method
		// receive its model or attribute event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletonPaladinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are packed RGB colours for the egg; -6710887 is 0xFF999999 in two's
		// complement, so its low 24 bits are 0x999999.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -6684673, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("skeleton_paladin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map MobEntity supplies and reassigns after each call, so the chain
			// keeps using the returned builder; the built map is then put for entity, and without
			// that put this handler registers no attributes for the type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Called through the client factory when a spawn packet arrives; it ignores the packet and
		 * rebuilds the mob from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// The held items are set in the constructor, so every instance, whether spawned from
			// the egg or from a packet, starts with the same main-hand and off-hand stacks.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LongSwordItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because the type is modded; it carries what the
			// client needs to call the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer is a goal priority, lower values winning within one selector; priorities
			// 3 and 4 go to field_70715_bh, so choosing a target (monsters, then whoever hurt it)
			// is kept apart from the movement goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.25, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.5));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is dropped after the inherited drops, whatever the looting level or
			// whether the mob was recently hit.
			func_199701_a_(new ItemStack(Items.field_151103_aS));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The position and block arguments are ignored, so every surface plays the same step
			// sound with the same two float settings.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When source.func_76364_f() is a PotionEntity the call returns false and no damage is
			// applied; every other source goes through the inherited handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}

/*
 * After one shared load, checks the paladin, knight and reaper mobs: registration, spawn egg,
 * attributes, held items, goal priorities, renderer, damage filtering, drops and sounds. JUnit
 * builds a new MobsTest for each test method, so each test gets its own World, and its entities
 * and sounds lists start empty.
 */
package net.mcreator.sao.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;
import net.mcreator.sao.item.LongSwordItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final World world = new World(false, World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	/**
	 * Takes the factory Forge recorded for type and casts the renderer it builds to BipedRenderer,
	 * so a mob with a non-biped renderer fails here with ClassCastException.
	 */
	private static BipedRenderer<?, ?> renderer(EntityType<?> type) {
		return (BipedRenderer<?, ?>) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void paladinSpawnsArmedWithItsAttributesGoalsAndRenderer() {
		assertSame(SkeletonPaladinEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sao:skeleton_paladin")));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sao:skeleton_paladin_spawn_egg"));
		assertSame(SkeletonPaladinEntity.entity, egg.type);
		assertInstanceOf(SwordItem.class, LongSwordItem.block);
		assertSame(ItemGroup.field_78037_j, LongSwordItem.block.group);

		// Spawns through the egg's entity type, so the type the egg holds must build a
		// SkeletonPaladinEntity.CustomEntity.
		SkeletonPaladinEntity.CustomEntity paladin = (SkeletonPaladinEntity.CustomEntity) egg.type.func_200721_a(world);
		Map<Attribute, Double> attributes = paladin.attributes.values;
		// The six values 0.3, 10, 10, 3, 0.5 and 0.5 match those that ReaperEntity and
		// SkeletonKnightEntity put for their own types, and health must start at 10.
		assertEquals(0.3, attributes.get(Attributes.field_233821_d_));
		assertEquals(10, attributes.get(Attributes.field_233818_a_));
		assertEquals(10, attributes.get(Attributes.field_233826_i_));
		assertEquals(3, attributes.get(Attributes.field_233823_f_));
		assertEquals(0.5, attributes.get(Attributes.field_233820_c_));
		assertEquals(0.5, attributes.get(Attributes.field_233824_g_));
		assertEquals(10, paladin.health);
		// The main hand must hold the injected long_sword item and the off hand
		// Items.field_185159_cQ.
		assertSame(LongSwordItem.block, paladin.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, paladin.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		// Compares the key order of the goal maps: field_70714_bg must hold priorities 1, 2, 5, 6,
		// 7, 8 and field_70715_bh must hold 3, 4. Adding a goal at a new priority, or moving one
		// between the maps, changes these lists.
		assertEquals(Arrays.asList(1, 2, 5, 6, 7, 8), Arrays.asList(paladin.field_70714_bg.goals.keySet().toArray()));
		assertEquals(Arrays.asList(3, 4), Arrays.asList(paladin.field_70715_bh.goals.keySet().toArray()));

		BipedRenderer<?, ?> renderer = renderer(SkeletonPaladinEntity.entity);
		// The renderer must use sao:textures/sk1.png, have BipedArmorLayer as its first layer, and
		// hold 0.5f in field_76989_e.
		assertEquals(new ResourceLocation("sao:textures/sk1.png"), renderer.func_110775_a(null));
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));
		assertEquals(0.5f, renderer.field_76989_e);
	}

	@Test
	void paladinRefusesPotionDamageAndDropsABoneAtDeath() {
		SkeletonPaladinEntity.CustomEntity paladin = new SkeletonPaladinEntity.CustomEntity(SkeletonPaladinEntity.entity, world);
		// Damage from DamageSource.func_76354_b with a PotionEntity is refused and leaves health
		// at 10, while a generic 4 then lowers it to 6.
		assertFalse(paladin.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world), null), 4));
		assertEquals(10, paladin.health);
		assertTrue(paladin.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, paladin.health);
		// No entity exists before the kill. The generic 20 takes health from 6 below zero, and the
		// first entity the world records must be an ItemEntity holding Items.field_151103_aS.
		assertTrue(world.entities.isEmpty());
		paladin.func_70097_a(new DamageSource("generic"), 20);
		assertSame(Items.field_151103_aS, ((ItemEntity) world.entities.get(0)).item.func_77973_b());
	}

	@Test
	void paladinUsesTheSkeletonSounds() {
		SkeletonPaladinEntity.CustomEntity paladin = new SkeletonPaladinEntity.CustomEntity(SkeletonPaladinEntity.entity, world);
		// The three sound getters must return the skeleton ambient, hurt and death events,
		// compared by registry name. The step sound can only be seen through world.sounds after
		// func_180429_a at the origin.
		assertEquals(new ResourceLocation("entity.skeleton.ambient"), paladin.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.skeleton.hurt"), paladin.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.skeleton.death"), paladin.func_184615_bR().getRegistryName());
		paladin.func_180429_a(BlockPos.field_177992_a, null);
		assertEquals(new ResourceLocation("entity.skeleton.step"), world.sounds.get(0).getRegistryName());
	}

	@Test
	void knightAndReaperSpawnFromTheirTypesAndRenderAsBipeds() {
		assertSame(SkeletonKnightEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sao:skeleton_knight")));
		assertSame(ReaperEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sao:reaper")));
		assertInstanceOf(SkeletonKnightEntity.CustomEntity.class, SkeletonKnightEntity.entity.func_200721_a(world));
		assertInstanceOf(ReaperEntity.CustomEntity.class, ReaperEntity.entity.func_200721_a(world));
		assertEquals(new ResourceLocation("sao:textures/sk1.png"), renderer(SkeletonKnightEntity.entity).func_110775_a(null));
		assertEquals(new ResourceLocation("sao:textures/grim_reaperoldformat.png"), renderer(ReaperEntity.entity).func_110775_a(null));
	}
}

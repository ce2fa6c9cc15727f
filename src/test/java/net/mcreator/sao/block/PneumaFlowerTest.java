/*
 * Checks the pneuma flower after one shared load: its item, group, render layer and fire values.
 * It then checks that its configured feature is attached to every loaded biome and places only the
 * block's default state, writing it in the region on World.field_234918_g_ and not in the one on
 * field_234919_h_.
 */
package net.mcreator.sao.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class PneumaFlowerTest {
	/**
	 * One id serves the block item lookup, the configured feature registry and the Forge feature
	 * registry.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("sao:pneuma_flower");

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void flowerIsRegisteredCutOutAndFlammable() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(NAME);
		assertSame(PneumaFlowerBlock.block, item.block);
		assertSame(ItemGroup.field_78031_c, item.group);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(PneumaFlowerBlock.block));
		// Because all four arguments are null, 100 and 60 must come out without any state, world,
		// position or direction.
		assertEquals(100, PneumaFlowerBlock.block.getFlammability(null, null, null, null));
		assertEquals(60, PneumaFlowerBlock.block.getFireSpreadSpeed(null, null, null, null));
	}

	@Test
	void everyLoadedBiomeGetsTheFeatureWhichGeneratesInTheOverworldOnly() {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(NAME);
		assertSame(ForgeRegistries.FEATURES.getValue(NAME), configured.feature);
		// Exactly three BiomeLoadingEvent instances must have been recorded by host.Launch, and
		// the first VEGETAL_DECORATION entry in each must be this configured feature.
		assertEquals(3, Launch.biomes.size());
		for (BiomeLoadingEvent biome : Launch.biomes)
			assertSame(configured, biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get());

		WorldGenRegion overworld = new WorldGenRegion(new World(false, World.field_234918_g_));
		// Random(1) fixes the placement rolls, so the true result and the set of written states
		// repeat on every run. Each written state must be the block's func_176223_P.
		assertTrue(configured.func_242765_a(overworld, null, new Random(1), new BlockPos(0, 64, 0)));
		assertFalse(overworld.states.isEmpty());
		assertTrue(overworld.states.values().stream().allMatch(state -> state == PneumaFlowerBlock.block.func_176223_P()));

		WorldGenRegion nether = new WorldGenRegion(new World(false, World.field_234919_h_));
		// The same seed and origin (0, 64, 0) on the other dimension key must place nothing and
		// leave states empty.
		assertFalse(configured.func_242765_a(nether, null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(nether.states.isEmpty());
	}
}

/*
 * Adds the flower sao:pneuma_flower with its item, a client render layer and natural generation.
 * The constructor puts this element on the Forge bus for biome loading and a
 * FeatureRegisterHandler on the mod bus for feature registration. The handler builds the feature
 * and its configured form into two static fields. addFeatureToBiomes gives each loading biome a
 * supplier that reads the configured field, and placement passes a dimension check before the
 * inherited flower logic.
 */
package net.mcreator.sao.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sao.SaoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SaoModElements.ModElement.Tag
public class PneumaFlowerBlock extends SaoModElements.ModElement {
	@ObjectHolder("sao:pneuma_flower")
	public static final Block block = null;
	public PneumaFlowerBlock(SaoModElements instance) {
		super(instance, 81);
		// Required for addFeatureToBiomes to receive BiomeLoadingEvent. Without it, no biome gets
		// the flower.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so the handler is registered there separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because @OnlyIn keeps this renderer call away from a dedicated server,
		// which lacks these classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Set by the handler during the Feature registry event and null before it.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Read through the biome supplier at call time, so it has to be built before any supplier is
	 * invoked; an earlier call returns null.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generates in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Any dimension key other than World.field_234918_g_ returns false and places
					// nothing.
					if (dimensionType != World.field_234918_g_)
						return false;
					// Goes to the superclass method directly, because calling this.func_241855_a
					// here would re-enter generate without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Routes the inherited entry point through generate so that every placement
					// meets the dimension check.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster uses the same default block state as func_225562_b_. The chained
			// placements are applied in order to that cluster configuration.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider((block.func_176223_P())), new SimpleBlockPlacer())
							.func_227315_a_(40).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The feature instance kept in the static field is the one registered, so the stored
			// and registered features are identical.
			event.getRegistry().register(feature.setRegistryName("pneuma_flower"));
			// The configured feature gets its own entry in WorldGenRegistries.field_243653_e under
			// the same name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("sao:pneuma_flower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets the supplier, with no biome filter, and the dimension limit is
		// enforced later during placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock receives Effects.field_76424_c and 5, and func_220095_e below returns
			// the same 5.
			super(Effects.field_76424_c, 5,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("pneuma_flower");
		}

		@Override
		public int func_220095_e() {
			return 5;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge's fire handling queries this fixed flammability of 100 and the spread speed of
			// 60 below for every face and position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops are returned when the list is non-empty. An empty list becomes
			// one flower stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge compares this type when checking whether the block underneath can sustain the
			// plant.
			return net.minecraftforge.common.PlantType.PLAINS;
		}
	}
}

/*
 * After one shared load, checks four sao storage blocks, one per table row, against their registry
 * entries, item group, block properties and loot.
 */
package net.mcreator.sao.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class StorageBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void storageBlocksKeepTheirPropertiesAndDropThemselves() {
		// name, light, hardness, harvest level
		Object[][] blocks = {{"bismuth_block", 3, 2f, 2}, {"black_titanium_block", 0, 1f, 1}, {"crystallite_block", 0, 2f, 2}, {"vermeil_block", 0, 2f, 2}};
		for (Object[] expected : blocks) {
			// Rows hold boxed values, so the types matter: hardness is written 2f and compared as
			// a Float, and writing 2 would compare an Integer and fail.
			ResourceLocation name = new ResourceLocation("sao", (String) expected[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, item.block);
			assertSame(ItemGroup.field_78030_b, item.group);
			assertEquals(expected[1], block.func_176223_P().func_185906_d(), name.toString());
			assertEquals(expected[2], block.properties.hardness);
			// Resistance 10, the PICKAXE tool and a func_200011_d result of 15 apply to all four
			// blocks, so they are left out of the table.
			assertEquals(10f, block.properties.resistance);
			assertEquals(expected[3], block.properties.harvestLevel);
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			// Loot comes from a plain builder on a World made with key World.field_234918_g_. Each
			// block must yield exactly one stack of its own BlockItem with count 1; bismuth_block,
			// for example, drops one bismuth_block item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(false, World.field_234918_g_)));
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).count);
		}
	}
}

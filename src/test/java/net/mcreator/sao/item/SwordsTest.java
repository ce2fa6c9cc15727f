/*
 * Checks that the mod's swords are registered with their tier values, creative tab, fire immunity
 * and tooltip lines, and that only the anneal mace takes the crystallite block as repair material.
 */
package net.mcreator.sao.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;
import net.mcreator.sao.block.CrystalliteBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class SwordsTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void swordsAreRegisteredWithTheirTiers() {
		// Collects every registered SwordItem; 25 are expected, each in ItemGroup.field_78037_j
		// and with maxDamage equal to its tier's func_200926_a, so durability must come from the
		// tier.
		List<SwordItem> swords = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item instanceof SwordItem)
				.map(item -> (SwordItem) item).collect(Collectors.toList());
		assertEquals(25, swords.size());
		for (SwordItem sword : swords) {
			assertSame(ItemGroup.field_78037_j, sword.group, sword.getRegistryName().toString());
			assertEquals(sword.tier.func_200926_a(), sword.maxDamage);
		}

		// The anneal blade's tier must give 1024, 4, 2 and 12 from its four getters, and the item
		// 11 attack damage.
		SwordItem blade = (SwordItem) AnnealBladeItem.block;
		assertEquals(1024, blade.tier.func_200926_a());
		assertEquals(4f, blade.tier.func_200928_b());
		assertEquals(2, blade.tier.func_200925_d());
		assertEquals(12, blade.tier.func_200927_e());
		assertEquals(11f, blade.attackDamage);
		assertTrue(blade.fireImmune);
		assertFalse(AnnealMaceItem.block.fireImmune);

		List<ITextComponent> tooltip = new ArrayList<>();
		// With one line already present, func_77624_a must keep it first and append two more, the
		// first of them the sword type, for three lines in all.
		tooltip.add(new StringTextComponent("Anneal Blade"));
		blade.func_77624_a(new ItemStack(blade), null, tooltip, null);
		assertEquals("Anneal Blade", tooltip.get(0).getString());
		assertEquals("One-Handed Long Sword", tooltip.get(1).getString());
		assertEquals(3, tooltip.size());
	}

	@Test
	void annealMaceIsRepairedWithTheCrystalliteBlockOnly() {
		ItemStack mace = new ItemStack(AnnealMaceItem.block);
		// The mace accepts the block and rejects another sword, while the blade rejects the block,
		// so the rule belongs to the mace alone.
		assertTrue(AnnealMaceItem.block.func_82789_a(mace, new ItemStack(CrystalliteBlockBlock.block)));
		assertFalse(AnnealMaceItem.block.func_82789_a(mace, new ItemStack(AnnealBladeItem.block)));
		assertFalse(AnnealBladeItem.block.func_82789_a(new ItemStack(AnnealBladeItem.block), new ItemStack(CrystalliteBlockBlock.block)));
	}
}

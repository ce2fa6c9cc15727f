/*
 * Registers a plain item named fusion_core with sort id 19. Its instance is built only when the
 * item supplier is drained, and Forge then injects it into the block field through the
 * sao:fusion_core ObjectHolder.
 */
package net.mcreator.sao.item;

import net.mcreator.sao.SaoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SaoModElements.ModElement.Tag
public class FusionCoreItem extends SaoModElements.ModElement {
	@ObjectHolder("sao:fusion_core")
	public static final Item block = null;

	public FusionCoreItem(SaoModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("fusion_core"));
	}
}

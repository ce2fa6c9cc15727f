// Stand-in for the host class net.minecraft.item.Items: the vanilla items the mod names.
package net.minecraft.item;

/**
 * None of these gets an item group, and arrow, potion and shield are plain Item, not vanilla's
 * subclasses.
 */
public class Items {
	public static final Item field_151032_g = item("arrow", new Item.Properties());
	public static final Item field_151068_bn = item("potion", new Item.Properties().func_200917_a(1));
	public static final Item field_185155_bH = item("splash_potion", new Item.Properties().func_200917_a(1));
	public static final Item field_185156_bI = item("lingering_potion", new Item.Properties().func_200917_a(1));
	public static final Item field_185159_cQ = item("shield", new Item.Properties().func_200918_c(336));
	public static final Item field_151103_aS = item("bone", new Item.Properties());

	private static Item item(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft:" + name);
	}
}

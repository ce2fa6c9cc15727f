// Stand-in for the host class net.minecraft.item.ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public final String label;

	/**
	 * The group is not added to any tab list, unlike Minecraft's constructor.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}
}

// Stand-in for the host class net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151585_k = new Material("plants");
	public final String name;

	/**
	 * Only a name here, with none of Minecraft's material flags such as solid or flammable.
	 */
	public Material(String name) {
		this.name = name;
	}
}

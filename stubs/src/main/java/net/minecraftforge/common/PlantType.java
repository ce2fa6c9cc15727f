// Stand-in for the host class net.minecraftforge.common.PlantType.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public final String name;

	private PlantType(String name) {
		this.name = name;
	}
}

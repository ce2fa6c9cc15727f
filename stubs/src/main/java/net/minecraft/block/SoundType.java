// Stand-in for the host class net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185852_e = new SoundType("metal");
	public final String name;

	/**
	 * Only a name here; Minecraft's sound type also holds volume, pitch and its sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}
}

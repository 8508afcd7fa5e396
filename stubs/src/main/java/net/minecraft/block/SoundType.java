// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType: named block sound sets (no sounds play in the stand-in).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_211382_m = new SoundType("wet_grass");
	public static final SoundType field_235589_K_ = new SoundType("basalt");
	public static final SoundType field_235602_z_ = new SoundType("stem");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

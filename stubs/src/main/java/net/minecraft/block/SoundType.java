// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType: block sound sets (no sounds play in the stand-in).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();

	private SoundType() {
	}
}

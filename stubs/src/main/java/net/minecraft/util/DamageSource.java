// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource: named kinds of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", true);
	public static final DamageSource field_76379_h = new DamageSource("fall", false);
	public static final DamageSource field_76377_j = new DamageSource("generic", false);

	public final String field_76373_n;
	private final boolean fire;

	/**
	 * Takes the fire flag directly; the game's sets it afterwards.
	 */
	public DamageSource(String type, boolean fire) {
		this.field_76373_n = type;
		this.fire = fire;
	}

	public boolean func_76347_k() {
		return fire;
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("earth");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_237214_y_ = new Material("nether_wood");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151578_c = new Material("sand");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

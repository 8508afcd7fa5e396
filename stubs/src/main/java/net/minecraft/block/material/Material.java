// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material: the materials the mod names.
package net.minecraft.block.material;

/**
 * Unlike the game's, these materials carry no flags such as solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_237214_y_ = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151578_c = new Material();

	private Material() {
	}
}

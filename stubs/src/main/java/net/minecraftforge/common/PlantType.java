// Stand-in for Forge 1.16.5's net.minecraftforge.common.PlantType.
package net.minecraftforge.common;

/**
 * Unnamed, unlike Forge's types.
 */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType DESERT = new PlantType();

	private PlantType() {
	}
}

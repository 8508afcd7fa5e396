// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.GenerationStage: the decoration stage the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one stage here; vanilla has ten.
		 */
		VEGETAL_DECORATION
	}
}

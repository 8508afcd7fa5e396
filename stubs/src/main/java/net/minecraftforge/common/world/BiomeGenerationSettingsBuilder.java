// Stand-in for Forge 1.16.5's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a generation settings builder that writes into existing settings.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Every change through this builder goes straight into orig's lists.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Forge's builder copies orig's lists instead, so its changes reach only the settings it
		// builds.
		super(orig);
	}

	/**
	 * The mutable feature list of one stage; what is added here is in the wrapped settings.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}

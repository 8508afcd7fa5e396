// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings: keeps a biome's surface builder and, per decoration stage, its features.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	/** Null until a builder sets one; the stand-in does not require it. */
	private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	/** One mutable list per GenerationStage.Decoration, by ordinal; Forge's builder writes into these. */
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings() {
		this.features = new ArrayList<>();
		for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
			this.features.add(new ArrayList<>());
	}

	/**
	 * The surface builder, or null if none was set.
	 */
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	/**
	 * The features, one read-only list per stage, indexed by GenerationStage.Decoration ordinal.
	 * The lists are live views, so later additions through Forge's builder show in them.
	 */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		List<List<Supplier<ConfiguredFeature<?, ?>>>> views = new ArrayList<>();
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features)
			views.add(Collections.unmodifiableList(stage));
		return Collections.unmodifiableList(views);
	}

	public static class Builder {
		/** The settings this builder writes into: a fresh one, or, for Forge's builder, a biome's own. */
		private final BiomeGenerationSettings target;
		/** The target's own per-stage lists, by GenerationStage.Decoration ordinal. */
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

		public Builder() {
			this(new BiomeGenerationSettings());
		}

		protected Builder(BiomeGenerationSettings target) {
			// Writes straight into the given settings' lists, so the biome itself changes; Forge's
			// builder copies them and leaves the original as it was.
			this.target = target;
			this.features = target.features;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			target.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * Returns a new settings object holding a copy of what this builder has so far.
		 */
		public BiomeGenerationSettings func_242508_a() {
			BiomeGenerationSettings built = new BiomeGenerationSettings();
			built.surfaceBuilder = target.surfaceBuilder;
			for (int i = 0; i < features.size(); i++)
				built.features.get(i).addAll(features.get(i));
			return built;
		}
	}
}

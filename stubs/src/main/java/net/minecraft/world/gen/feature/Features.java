// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: the shared placements and configs the mod names.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * The stand-in does not spread features over a chunk, so these are distinct markers only: a
	 * test can tell which of them the mod chained, and nothing more.
	 */
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = marker();
		public static final ConfiguredPlacement<?> field_244001_l = marker();
		public static final ConfiguredPlacement<?> field_244002_m = marker();
		public static final ConfiguredPlacement<?> field_244003_n = marker();

		private static ConfiguredPlacement<?> marker() {
			return new Placement<IPlacementConfig>(new Codec<IPlacementConfig>() {
			}).func_227446_a_(new IPlacementConfig() {
			});
		}
	}

	/**
	 * Block clusters built from vanilla blocks of the stand-in. Their contents are stand-in
	 * choices, not vanilla's.
	 */
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}
}

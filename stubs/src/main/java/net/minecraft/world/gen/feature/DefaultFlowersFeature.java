// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.DefaultFlowersFeature: the flower feature over a block cluster config; subclasses give the state.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

/**
 * Abstract in the stand-in: the mod always subclasses it with its own flower state, and vanilla's
 * flower choice is not part of the stand-in.
 */
public abstract class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}
}

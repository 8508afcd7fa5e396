// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FlowersFeature: scatters one flower state on air around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	/**
	 * The flower state to place for this call.
	 */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	/**
	 * Asks func_225562_b_ once for the state, then makes `tries` attempts (from the
	 * BlockClusterFeatureConfig) at positions with x and z within 7 and y
	 * within 3 of pos, uniformly. An attempt places the state, with flag 2, only where
	 * func_175623_d says the position is air. Returns whether any attempt placed a block.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = func_225562_b_(random, pos, config);
		int tries = ((BlockClusterFeatureConfig) config).tries;
		boolean placed = false;
		for (int i = 0; i < tries; i++) {
			BlockPos target = pos.func_177982_a(random.nextInt(15) - 7, random.nextInt(7) - 3, random.nextInt(15) - 7);
			// The game's flower feature also needs y below 255 and a state valid at the spot; this
			// stub checks only for air, so flowers can land unsupported.
			if (world.func_175623_d(target) && world.func_180501_a(target, state, 2))
				placed = true;
		}
		return placed;
	}
}

// Stand-in for Forge 1.16.5's net.minecraftforge.common.world.MobSpawnInfoBuilder: a spawn info builder that writes into an existing spawn info.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Every change through this builder goes straight into orig's lists.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		// Forge's builder copies orig's lists instead, leaving orig unchanged.
		super(orig);
	}

	/**
	 * The mutable spawn list of one classification; what is added here is in the wrapped spawn
	 * info.
	 */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.get(classification);
	}
}

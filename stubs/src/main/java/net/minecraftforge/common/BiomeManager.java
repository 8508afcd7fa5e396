// Stand-in for Forge 1.16.5's net.minecraftforge.common.BiomeManager: keeps the biome entries added to each pool.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static synchronized void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	/**
	 * A read-only copy of the entries added to this pool, in the order they were added.
	 */
	public static synchronized List<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> entries = biomes.get(type);
		return entries == null ? Collections.<BiomeEntry>emptyList() : Collections.unmodifiableList(new ArrayList<>(entries));
	}

	public enum BiomeType {
		/**
		 * Forge also has COOL, ICY and DESERT_LEGACY pools; only these two exist here.
		 */
		DESERT, WARM
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int itemWeight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.itemWeight = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}

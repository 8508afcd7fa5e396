// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo: keeps a biome's spawn entries per entity classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/** One mutable list per classification; Forge's builder writes into these. */
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo() {
		this.spawners = new EnumMap<>(EntityClassification.class);
		for (EntityClassification classification : EntityClassification.values())
			this.spawners.put(classification, new ArrayList<>());
	}

	/**
	 * The spawn entries of one classification, read-only, in the order they were added. The list
	 * is a live view, so later additions through Forge's builder show in it.
	 */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return Collections.unmodifiableList(spawners.get(classification));
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int min, int max) {
			// Keeps any type here; the game swaps a MISC-classified type for the pig.
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = min;
			this.field_242590_e = max;
		}
	}

	public static class Builder {
		/** The lists this builder writes into: a fresh spawn info's, or, for Forge's builder, a biome's own. */
		protected final Map<EntityClassification, List<Spawners>> spawners;

		public Builder() {
			this(new MobSpawnInfo());
		}

		protected Builder(MobSpawnInfo target) {
			// Writes into the given spawn info's own lists, so the biome itself changes; Forge's
			// builder copies them and leaves the original as it was.
			this.spawners = target.spawners;
		}

		/** A spawn setting of the game's that the stand-in does not keep. */
		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		/**
		 * Returns a new spawn info holding a copy of what this builder has so far.
		 */
		public MobSpawnInfo func_242577_b() {
			MobSpawnInfo built = new MobSpawnInfo();
			for (Map.Entry<EntityClassification, List<Spawners>> entry : spawners.entrySet())
				built.spawners.get(entry.getKey()).addAll(entry.getValue());
			return built;
		}
	}
}

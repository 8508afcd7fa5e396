// Stand-in for Forge 1.16.5's net.minecraftforge.event.world.BiomeLoadingEvent: names a biome and hands out builders over its features and spawns.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only name, generation and spawns; Forge's event also gives the biome's category, climate
 * and effects.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.gen = gen;
		this.spawns = spawns;
	}

	/**
	 * Stand-in convenience: handlers write straight into this biome's settings and spawns.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this(name, new BiomeGenerationSettingsBuilder(biome.func_242433_b()), new MobSpawnInfoBuilder(biome.getMobSpawnInfo()));
	}

	/**
	 * Stand-in convenience: fresh, empty settings and spawns, for a biome the stand-in does not
	 * build.
	 */
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()),
				new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}

/*
 * Checks the four mod biomes. It covers which biome-type pools the setup adds them to, their
 * climate, precipitation, surface blocks, vegetal feature counts and creature spawns, and confirms
 * that a second biome registry event leaves the biome objects and their count unchanged.
 */
package net.mcreator.fpg_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fpg_mod.block.*;
import net.mcreator.fpg_mod.entity.ChickumEntity;
import net.mcreator.fpg_mod.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void commonSetupPutsDilliomeInWarmAndCorestoneValleyInDesert() {
		List<List<Object>> pooled = new ArrayList<>();
		// Walks every biome type in enum order and records each entry as type, key and weight, so
		// the expected list below must follow that same order.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				pooled.add(Arrays.asList(type, entry.getKey(), entry.itemWeight));
		// Exactly two entries may exist. Adding either of the other two mod biomes, or a duplicate
		// from a repeated setup, would make the list longer and fail the test.
		assertEquals(Arrays.asList(
				Arrays.asList(BiomeManager.BiomeType.DESERT, RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("fpg_mod:corestone_valley")), 1),
				Arrays.asList(BiomeManager.BiomeType.WARM, RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("fpg_mod:dilliome")), 4)), pooled);
	}

	@Test
	void biomesCarryTheirClimateSurfaceFeaturesAndSpawns() {
		String[] names = {"dilliome", "corestone_valley", "deep_dirtlon_valley", "dillstone_quarry"};
		Biome[] biomes = {DilliomeBiome.biome, CorestoneValleyBiome.biome, DeepDirtlonValleyBiome.biome, DillstoneQuarryBiome.biome};
		// depth, scale, temperature, downfall
		float[][] climate = {{-0.5f, 0.5f, 1f, 0.7f}, {-1f, 1f, 2f, 0f}, {-1f, 0.2f, 2f, 0f}, {0.1f, 0.2f, 1f, 0f}};
		Biome.RainType[] rain = {Biome.RainType.RAIN, Biome.RainType.NONE, Biome.RainType.NONE, Biome.RainType.NONE};
		Block[][] surface = {{DirtlonBlock.block, RawDirtlonBlock.block}, {CorestoneBlock.block, CorestoneBlock.block},
				{DeepDirtlonBlock.block, DeepDirtlonBlock.block}, {DillstoneBlock.block, DillstoneBlock.block}};
		int[] vegetal = {3, 0, 0, 3};
		List<?>[] creatures = {Arrays.asList(EntityType.field_220360_g, 10, 1, 2), Arrays.asList(), Arrays.asList(), Arrays.asList(ChickumEntity.entity, 20, 1, 4)};
		for (int i = 0; i < biomes.length; i++) {
			Biome biome = biomes[i];
			// Each biome class's static field must hold the very instance the registry returns
			// under that name.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fpg_mod", names[i])));
			assertArrayEquals(climate[i], new float[] {biome.getDepth(), biome.getScale(), biome.func_242445_k(), biome.getDownfall()}, names[i]);
			assertEquals(rain[i], biome.getPrecipitation());
			SurfaceBuilderConfig top = (SurfaceBuilderConfig) biome.func_242433_b().func_242500_d().get().getConfig();
			// The second surface block serves as both the under material and the underwater
			// material. So dilliome expects dirtlon on top, with raw dirtlon beneath and under
			// water.
			assertEquals(Arrays.asList(surface[i][0].func_176223_P(), surface[i][1].func_176223_P(), surface[i][1].func_176223_P()),
					Arrays.asList(top.func_204108_a(), top.func_204109_b(), top.getUnderwater()), names[i]);
			// Features are stored per decoration stage and indexed by the stage's ordinal; only
			// the vegetal list is counted here.
			assertEquals(vegetal[i], biome.func_242433_b().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size(), names[i]);
			List<Object> spawns = new ArrayList<>();
			// Each creature spawner adds four values: type, weight, minimum and maximum group
			// size. The dillstone quarry's single spawner flattens to chickum, 20, 1, 4, and two
			// spawners would give eight values.
			for (MobSpawnInfo.Spawners s : biome.getMobSpawnInfo().func_242559_a(EntityClassification.CREATURE))
				spawns.addAll(Arrays.asList(s.field_242588_c, s.field_76292_a, s.field_242589_d, s.field_242590_e));
			assertEquals(creatures[i], spawns, names[i]);
		}
	}

	@Test
	void aRepeatedBiomeRegistryEventKeepsTheBiomes() {
		Biome dilliome = DilliomeBiome.biome;
		// Posting the biome registry event again must not replace DilliomeBiome.biome or add
		// duplicates; the registry must still hold exactly four biomes.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(dilliome, DilliomeBiome.biome);
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
	}
}

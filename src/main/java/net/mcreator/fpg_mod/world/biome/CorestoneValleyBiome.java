/*
 * Builds the Corestone Valley biome once, during the Biome registry event, and adds it to Forge's
 * biome lists at common setup. The constructor puts a handler on the mod event bus. That handler
 * fills the shared static biome field, and init later reads it. So init depends on registration
 * having run first, which Forge's lifecycle does before common setup. Every surface layer comes
 * from CorestoneBlock's default state.
 */
package net.mcreator.fpg_mod.world.biome;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.block.CorestoneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FpgModModElements.ModElement.Tag
public class CorestoneValleyBiome extends FpgModModElements.ModElement {
	/**
	 * Null until the registry handler runs; init and any other class read the built biome from
	 * here.
	 */
	public static Biome biome;

	public CorestoneValleyBiome(FpgModModElements instance) {
		super(instance, 437);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so a repeated Register<Biome> event does not build a second instance and
			// register it under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three SurfaceBuilderConfig slots get the same Corestone default state, so
				// the surface is one block throughout. CorestoneBlock.block must already exist
				// when biomes register, which Forge's block-first registry order provides.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								CorestoneBlock.block.func_176223_P(), CorestoneBlock.block.func_176223_P(), CorestoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(-1.0F).func_205420_b(1F).func_205414_c(2f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("fpg_mod:corestone_valley"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Takes the key this biome received in the world-gen biome registry and enters it in the
		// DESERT list with weight 1. The weight is its relative chance against the other entries
		// in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}
}

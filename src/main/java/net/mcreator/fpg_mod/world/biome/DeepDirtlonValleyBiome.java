/*
 * Registers the Deep Dirtlon Valley biome on the mod bus's Biome registry event. Its surface is
 * made entirely of DeepDirtlonBlock's default state, and it uses the same colors and default
 * feature groups as Corestone Valley. Its init is empty, so unlike Corestone Valley this class
 * never enters it in a BiomeManager list; it only registers it.
 */
package net.mcreator.fpg_mod.world.biome;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.block.DeepDirtlonBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FpgModModElements.ModElement.Tag
public class DeepDirtlonValleyBiome extends FpgModModElements.ModElement {
	/**
	 * Set once by the handler below; it stays null until the Biome registry event has fired.
	 */
	public static Biome biome;

	public DeepDirtlonValleyBiome(FpgModModElements instance) {
		super(instance, 408);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Register<Biome> event builds the biome; later ones leave the existing
			// instance and registration alone.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Reads DeepDirtlonBlock.block at event time for all three surface states, so that
				// block must already be registered when biomes are.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								DeepDirtlonBlock.block.func_176223_P(), DeepDirtlonBlock.block.func_176223_P(), DeepDirtlonBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// These builder values match Corestone Valley except the second float, which is
				// 0.2F here instead of 1F.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(-1.0F).func_205420_b(0.2F).func_205414_c(2f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("fpg_mod:deep_dirtlon_valley"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}

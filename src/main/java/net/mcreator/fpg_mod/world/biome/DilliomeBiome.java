/*
 * Defines the Dilliome biome: a rainy biome with a Dirtlon surface over raw Dirtlon. It is
 * decorated with tall Dillog trees hung with vines, two more vegetation features, five default
 * feature groups and one creature spawn, and it plays warped-forest ambient sounds. As in the
 * other biome classes, the constructor subscribes a handler to the mod event bus. The handler
 * builds and registers the biome once into the static field, and init later adds it to
 * BiomeManager's WARM list. The features read the Dillog and Dirtlon block fields at event time,
 * so those blocks must be registered first.
 */
package net.mcreator.fpg_mod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.block.DillogLeavesBlock;
import net.mcreator.fpg_mod.block.DillogLogBlock;
import net.mcreator.fpg_mod.block.DirtlonBlock;
import net.mcreator.fpg_mod.block.RawDirtlonBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FpgModModElements.ModElement.Tag
public class DilliomeBiome extends FpgModModElements.ModElement {
	/**
	 * Shared between the registry handler, which fills it, and init, which reads it; null before
	 * the Biome registry event.
	 */
	public static Biome biome;

	public DilliomeBiome(FpgModModElements instance) {
		super(instance, 310);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and a duplicate registration under fpg_mod:dilliome if the
			// event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")),
								6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
						.func_235238_a_();
				// The first state puts Dirtlon on the top layer; the other two put raw Dirtlon
				// beneath it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DirtlonBlock.block.func_176223_P(),
								RawDirtlonBlock.block.func_176223_P(), RawDirtlonBlock.block.func_176223_P())));
				// MegaJungleTrunkPlacer(7, 2, 19) gives a base height of 7 plus random parts of 0
				// to 2 and 0 to 19, so trunks run from 7 to 28 blocks. The decorator list hangs
				// vines on both the trunk and the leaves.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(DillogLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(DillogLeavesBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(7, 2, 19),
								new TwoLayerFeature(1, 1, 2)).func_236703_a_(
										ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_)).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 8) chooses the count from surface noise: 5 attempts
				// where the noise is below -0.8 and 8 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// These default groups are added to the same builder after the three custom
				// features, so within any shared decoration stage they follow them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243755_o(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds a creature spawner with weight 10 and groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220360_g, 10, 1, 2));
				// RAIN here, where the other biomes in this package use NONE.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(-0.5F).func_205420_b(0.5f).func_205414_c(1f).func_205417_d(0.7f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("fpg_mod:dilliome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 4 in the WARM list makes this entry four times as likely to be picked as a
		// weight-1 entry in that same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}
}

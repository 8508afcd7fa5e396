/*
 * Defines the Dillstone Quarry biome, a dry biome whose surface is entirely Dillstone. It has
 * basalt-delta ambient sounds and particles, and Chickum creature spawns. Its decoration adds two
 * block-cluster vegetation features and a sphere-replace feature that puts a vanilla block into
 * Dillstone. The constructor subscribes the handler on the mod event bus, and the handler builds
 * the biome into the static field on the first Biome registry event and registers it. Its init is
 * empty, so this class registers the biome but adds it to no BiomeManager list.
 */
package net.mcreator.fpg_mod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.block.DillstoneBlock;
import net.mcreator.fpg_mod.entity.ChickumEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FpgModModElements.ModElement.Tag
public class DillstoneQuarryBiome extends FpgModModElements.ModElement {
	/**
	 * Null until the registry handler runs; the null check there keeps the build to a single
	 * instance.
	 */
	public static Biome biome;

	public DillstoneQuarryBiome(FpgModModElements instance) {
		super(instance, 377);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A later Register<Biome> event skips this whole block, so the first build is the one
			// that stays registered.
			if (biome == null) {
				// On top of the three basalt-delta sounds fetched by name from Forge's sound
				// registry, the particle setting spawns the given particle type with a 0.005
				// chance.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")),
								6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005f)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DillstoneBlock.block.func_176223_P(),
								DillstoneBlock.block.func_176223_P(), DillstoneBlock.block.func_176223_P())));
				// The two cluster features are built the same way and differ only in the vanilla
				// block state each one places.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(4)
										.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(4)
										.func_227317_b_().func_227322_d_()));
				// The sphere draws its radius from FeatureSpread(2, 3), giving 2 to 5 blocks, with
				// a half height of 2. It replaces only blocks matching the listed states, and both
				// list entries are the same Dillstone default state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(DillstoneBlock.block.func_176223_P(), DillstoneBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Reads ChickumEntity.entity during biome registration, so that entity type must
				// already be built at this point. Chickum spawns with weight 20, in groups of 1 to
				// 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(ChickumEntity.entity, 20, 1, 4));
				// Uses RainType.NONE with 0.0f as its last float, as the other dry biomes in this
				// package do, though its first float differs from theirs.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("fpg_mod:dillstone_quarry"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}

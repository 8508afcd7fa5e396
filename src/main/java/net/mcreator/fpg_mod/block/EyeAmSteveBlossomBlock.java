/*
 * Adds a flower plant, its block item, a generation feature that scatters it, and a biome hook for
 * two biomes. The constructor puts this element on the game event bus for BiomeLoadingEvent and a
 * FeatureRegisterHandler on the mod bus for feature registration. The handler fills the static
 * feature and configuredFeature fields, and addFeatureToBiomes hands them to matching biomes
 * through a supplier. Generation is limited to the world key World.field_234918_g_, and the flower
 * drops one of itself when its loot tables give nothing.
 */
package net.mcreator.fpg_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class EyeAmSteveBlossomBlock extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:eye_am_steve_blossom")
	public static final Block block = null;

	public EyeAmSteveBlossomBlock(FpgModModElements instance) {
		super(instance, 183);
		// The game bus delivers BiomeLoadingEvent to addFeatureToBiomes on this instance.
		MinecraftForge.EVENT_BUS.register(this);

		// Feature registry events fire on the mod bus, so the handler registers there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FPGModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the block's render layer; @OnlyIn keeps this method on the client side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every placement uses this one state, read from block at generation time.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Takes the registry key of the world being generated; the comparison below
					// accepts or rejects it.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					// Compared by reference with the World.field_234918_g_ constant; any other
					// world key, mod dimensions included, makes generate return false.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;

					// Calls the superclass method directly, because this class's own func_241855_a
					// would call generate again and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes world generation through the dimension check above.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Runs right after feature is assigned and before either registration, and reads
			// block, so the block must already be injected when this registry event fires.
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(16)
							.func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);

			event.getRegistry().register(feature.setRegistryName("eye_am_steve_blossom"));
			// Needs configuredFeature, built above, already assigned.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fpg_mod:eye_am_steve_blossom"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Both checks run for every biome event, and a match with either name sets the flag; every
		// other biome returns early without the feature.
		if (new ResourceLocation("fpg_mod:payell_oak_flower_residence").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fpg_mod:payell_oak_meadow").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, so registerFeature must have run
		// before the biome asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	/**
	 * Both fields are null until FeatureRegisterHandler.registerFeature sets them, and
	 * addFeatureToBiomes shares them through its supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and 100 to FlowerBlock; func_220095_e below returns the same 100.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
				.func_235838_a_(s -> 0));
			setRegistryName("eye_am_steve_blossom");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and fire spread speed 60 apply for every face and position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when they are non-empty; an empty list becomes one stack of
			// this flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every position; Forge soil blocks can consult this when deciding
			// to sustain the plant.
			return PlantType.PLAINS;
		}
	}
}

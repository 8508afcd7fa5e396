/*
 * Checks the mod's blocks through vanilla and Forge hooks: light opacity, plant support, placement
 * axis and rotation, fire values, harvest tools, drops and the links between blocks and items. It
 * then checks that the flower features are added only to the right biomes and generate only in
 * their home dimension.
 */
package net.mcreator.fpg_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fpg_mod.block.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * A single fixed position at height 64 is used by every check.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final LootContext.Builder NO_LOOT = new LootContext.Builder();
	/**
	 * The overworld of a fresh server instance, shared by the tests that need a world.
	 */
	private static final ServerWorld WORLD = new MinecraftServer().func_71218_a(World.field_234918_g_);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void diswartDirtlonIsOpaqueSoilThatDropsRawDirtlon() {
		Block block = DiswartDirtlonBlock.block;
		BlockState state = block.func_176223_P();
		// An opacity of 15 means the block stops all light from passing through it.
		assertEquals(15, block.func_200011_d(state, WORLD, POS));
		// A plant reporting the DESERT type is tried alongside the distorted stem, so the soil is
		// checked with two plant types on all six faces.
		IPlantable cactus = (w, p) -> PlantType.DESERT;
		for (IPlantable plant : new IPlantable[] {(IPlantable) DistortedStemBlock.block, cactus})
			for (Direction face : Direction.values())
				assertTrue(block.canSustainPlant(state, WORLD, POS, face, plant));
		// Drops are compared as text: the block drops one raw dirtlon, not itself.
		assertEquals("[1 fpg_mod:raw_dirtlon]", block.func_220076_a(state, NO_LOOT).toString());
	}

	@Test
	void distortedStalkWoodFollowsTheFacePlacedOnAndQuarterTurns() {
		Block block = DistortedStalkWoodBlock.block;
		BlockState y = block.func_176223_P();
		assertEquals(Direction.Axis.Y, y.func_177229_b(DistortedStalkWoodBlock.CustomBlock.AXIS));
		for (Direction face : Direction.values()) {
			BlockItemUseContext context = new BlockItemUseContext(WORLD, new PlayerEntity(WORLD), Hand.MAIN_HAND, new ItemStack(block), POS, face);
			// Placement takes the axis of the clicked face: UP and DOWN give Y, NORTH and SOUTH
			// give Z, EAST and WEST give X.
			assertEquals(face.func_176740_k(), block.func_196258_a(context).func_177229_b(DistortedStalkWoodBlock.CustomBlock.AXIS), face.name());
		}
		BlockState x = y.func_206870_a(DistortedStalkWoodBlock.CustomBlock.AXIS, Direction.Axis.X);
		BlockState z = y.func_206870_a(DistortedStalkWoodBlock.CustomBlock.AXIS, Direction.Axis.Z);
		for (Rotation turn : Rotation.values()) {
			boolean quarter = turn == Rotation.CLOCKWISE_90 || turn == Rotation.COUNTERCLOCKWISE_90;
			// Quarter turns swap X and Z, while NONE and CLOCKWISE_180 keep them. Y never changes,
			// so CLOCKWISE_90 maps (x, z, y) to (z, x, y).
			assertEquals(quarter ? Arrays.asList(z, x, y) : Arrays.asList(x, z, y),
					Arrays.asList(block.func_185499_a(x, turn), block.func_185499_a(z, turn), block.func_185499_a(y, turn)), turn.name());
		}
		// Flammability is read from the upward face; the block also needs an axe and drops itself.
		assertEquals(5, block.getFlammability(y, WORLD, POS, Direction.UP));
		assertSame(ToolType.AXE, block.getHarvestTool(y));
		assertEquals("[1 fpg_mod:distorted_stalk_wood]", block.func_220076_a(y, NO_LOOT).toString());
	}

	@Test
	void firedAshstoneNeedsAPickaxeAndPlainBlocksHaveTheirItems() {
		Block ashstone = FiredAshstoneBlock.block;
		assertSame(ToolType.PICKAXE, ashstone.getHarvestTool(ashstone.func_176223_P()));
		assertEquals(15, ashstone.func_200011_d(ashstone.func_176223_P(), WORLD, POS));
		assertEquals("[1 fpg_mod:fired_ashstone]", ashstone.func_220076_a(ashstone.func_176223_P(), NO_LOOT).toString());
		// For each plain block, its block item must point back to the block, and the block's item
		// must be that same item.
		for (String path : new String[] {"dirtlon", "raw_dirtlon", "deep_dirtlon", "corestone", "dillstone", "dillog_log", "dillog_leaves"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fpg_mod", path));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fpg_mod", path));
			assertSame(block, ((BlockItem) item).func_179223_d(), path);
			assertSame(item, block.func_199767_j(), path);
		}
	}

	@Test
	void flowersKeepTheirStewFireAndPlantValues() {
		FlowerBlock[] flowers = {(FlowerBlock) DistortedStemBlock.block, (FlowerBlock) EyeAmSteveBlossomBlock.block};
		Object[][] stews = {{Effects.field_76422_e, 5}, {Effects.field_76424_c, 100}};
		for (int i = 0; i < flowers.length; i++) {
			FlowerBlock flower = flowers[i];
			BlockState state = flower.func_176223_P();
			// The stew effect and its duration are compared as a pair: 5 for the stem and 100 for
			// the blossom.
			assertEquals(Arrays.asList(stews[i]), Arrays.asList(flower.func_220094_d(), flower.func_220095_e()));
			assertEquals(100, flower.getFlammability(state, WORLD, POS, Direction.UP));
			assertEquals(60, flower.getFireSpreadSpeed(state, WORLD, POS, Direction.UP));
			assertSame(PlantType.PLAINS, flower.getPlantType(WORLD, POS));
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(flower));
			assertEquals("[1 " + flower.getRegistryName() + "]", flower.func_220076_a(state, NO_LOOT).toString());
		}
	}

	@Test
	void flowerFeaturesJoinOnlyTheirBiomes() {
		ConfiguredFeature<?, ?> stem = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("fpg_mod:distorted_stem"));
		ConfiguredFeature<?, ?> blossom = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("fpg_mod:eye_am_steve_blossom"));
		String[] biomes = {"fpg_mod:distorted_stalk_forest", "fpg_mod:payell_oak_flower_residence", "fpg_mod:payell_oak_meadow", "fpg_mod:dilliome"};
		List<?>[] expected = {Arrays.asList(stem), Arrays.asList(blossom), Arrays.asList(blossom), Collections.emptyList()};
		for (int i = 0; i < biomes.length; i++) {
			// Each event is posted alone for one biome name, so it holds only what listeners added
			// for that biome. Dilliome gets no flower here, even though BiomeTest counts 3 vegetal
			// features on the biome itself.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biomes[i]));
			MinecraftForge.EVENT_BUS.post(event);
			// Vegetal entries are suppliers; they are resolved here so the features can be
			// compared with the registry entries fetched above.
			assertEquals(expected[i], event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
					.collect(Collectors.toList()), biomes[i]);
		}
	}

	@Test
	void flowerFeaturesGenerateOnlyInTheirDimension() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld dilliension = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fpg_mod:dilliension")));
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		String[] names = {"fpg_mod:distorted_stem", "fpg_mod:eye_am_steve_blossom"};
		// homeAway pairs each feature with the world it should grow in, then the world it must
		// not: the stem belongs to dilliension, the blossom to the overworld.
		ServerWorld[][] homeAway = {{dilliension, overworld}, {overworld, dilliension}};
		for (int i = 0; i < names.length; i++) {
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(names[i]));
			BlockState flower = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(names[i])).func_176223_P();
			// Both attempts use a Random seeded with 7, so they draw the same sequence. Generation
			// must succeed at home and report false away.
			assertTrue(feature.func_242765_a(homeAway[i][0], null, new Random(7), POS), names[i]);
			assertFalse(feature.func_242765_a(homeAway[i][1], null, new Random(7), POS), names[i]);
			int[] found = new int[2];
			// Scans a box 15 wide, 7 tall and 15 deep around POS, 1575 positions per world,
			// counting exact matches of the flower's default state.
			for (int w = 0; w < 2; w++)
				for (int dx = -7; dx <= 7; dx++)
					for (int dy = -3; dy <= 3; dy++)
						for (int dz = -7; dz <= 7; dz++)
							if (flower.equals(homeAway[i][w].func_180495_p(POS.func_177982_a(dx, dy, dz))))
								found[w]++;
			// At least one flower must appear at home and none away, so a generate call that
			// returns false but still places blocks would also be caught.
			assertTrue(found[0] > 0, names[i]);
			assertEquals(0, found[1], names[i]);
		}
	}
}

/*
 * Checks the two dimension igniters and their portal blocks. Using an igniter on the north face of
 * CLICKED places its portal at BESIDE and costs one point of durability. The use fails without
 * changes when that spot is occupied or the player may not edit it. Touching a portal moves the
 * player between the overworld and the portal's world and back again. Each test builds worlds from
 * new servers, so block and entity state never leaks between cases.
 */
package net.mcreator.fpg_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fpg_mod.item.DilliensionItem;
import net.mcreator.fpg_mod.item.TheBeginningItem;
import net.mcreator.fpg_mod.world.dimension.CustomPortalBlock;
import net.mcreator.fpg_mod.world.dimension.DilliensionDimension;
import net.mcreator.fpg_mod.world.dimension.TheBeginningDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;

class PortalTest {
	/**
	 * BESIDE is CLICKED moved one block to -z, which is the block in front of the north face used
	 * by the use helper.
	 */
	static final BlockPos CLICKED = new BlockPos(3, 64, -2), BESIDE = new BlockPos(3, 64, -3);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static World overworld() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/**
	 * Every use is a main-hand click on the north face of CLICKED.
	 */
	static ActionResultType use(Item igniter, World world, PlayerEntity player, ItemStack stack) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.NORTH));
	}

	@Test
	void igniterPutsItsPortalBesideTheFaceForOneUse() {
		Item[] igniters = {DilliensionItem.item, TheBeginningItem.item};
		CustomPortalBlock[] portals = {DilliensionDimension.portal, TheBeginningDimension.portal};
		for (int i = 0; i < 2; i++) {
			World w = overworld();
			ItemStack stack = new ItemStack(igniters[i]);
			assertEquals(ActionResultType.SUCCESS, use(igniters[i], w, new PlayerEntity(w), stack));
			assertSame(portals[i], w.func_180495_p(BESIDE).func_177230_c());
			// The clicked block stays air; the portal goes next to it and not onto it.
			assertTrue(w.func_180495_p(CLICKED).func_196958_f());
			assertEquals(1, stack.func_77952_i());
			// One use takes 1 of the igniter's 64 durability.
			assertEquals(64, stack.func_77958_k());
		}
	}

	@Test
	void igniterFailsAndChangesNothingWhereItMayNotPlace() {
		World w = overworld();
		BlockState dirt = Blocks.field_150346_d.func_176223_P();
		// A dirt block at BESIDE occupies the spot, so neither igniter may place there.
		w.func_180501_a(BESIDE, dirt, 3);
		ItemStack stack = new ItemStack(DilliensionItem.item);
		assertEquals(ActionResultType.FAIL, use(DilliensionItem.item, w, new PlayerEntity(w), stack));
		assertSame(dirt, w.func_180495_p(BESIDE));
		ItemStack other = new ItemStack(TheBeginningItem.item);
		assertEquals(ActionResultType.FAIL, use(TheBeginningItem.item, w, new PlayerEntity(w), other));
		// The sum is zero only if both igniters are undamaged, so a failed use must cost nothing.
		assertEquals(0, stack.func_77952_i() + other.func_77952_i());
		World open = overworld();
		// The place in an empty world is refused here only by the player override returning false,
		// so the edit permission check alone must cause the failure.
		PlayerEntity refused = new PlayerEntity(open) {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack s) {
				return false;
			}
		};
		assertEquals(ActionResultType.FAIL, use(TheBeginningItem.item, open, refused, other));
		assertTrue(open.func_180495_p(BESIDE).func_196958_f());
		assertEquals(0, other.func_77952_i());
	}

	@Test
	void touchingAPortalMovesToItsWorldAndBack() {
		CustomPortalBlock[] portals = {DilliensionDimension.portal, TheBeginningDimension.portal};
		String[] names = {"fpg_mod:dilliension", "fpg_mod:the_beginning"};
		for (int i = 0; i < 2; i++) {
			World home = overworld();
			// The target world is fetched from the same server by its dimension key, so the move
			// happens within one server.
			World away = home.func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(names[i])));
			PlayerEntity player = new PlayerEntity(home);
			// The player is added first so that both worlds' entity lists show the move.
			home.func_217376_c(player);
			portals[i].func_196262_a(portals[i].func_176223_P(), home, BESIDE, player);
			assertSame(away, player.field_70170_p, names[i]);
			assertTrue(away.getEntities().contains(player) && home.getEntities().isEmpty());
			// Touching the same portal from the away world must send the player back home.
			portals[i].func_196262_a(portals[i].func_176223_P(), away, BESIDE, player);
			assertSame(home, player.field_70170_p);
			assertTrue(home.getEntities().contains(player) && away.getEntities().isEmpty());
		}
	}

	@Test
	void portalMovesNothingWhereItsWorldIsMissingOrOnTheClient() {
		RegistryKey<World> nowhere = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fpg_mod:nowhere"));
		World home = overworld();
		// No world exists for this key, which is the case the portal must cope with.
		assertNull(home.func_73046_m().func_71218_a(nowhere));
		PlayerEntity player = new PlayerEntity(home);
		home.func_217376_c(player);
		// A portal built for a missing world must leave the player where they are.
		CustomPortalBlock missing = new CustomPortalBlock("nowhere_portal", nowhere);
		missing.func_196262_a(missing.func_176223_P(), home, BESIDE, player);
		assertSame(home, player.field_70170_p);
		// The world made with true as its third argument is treated as a client-side world, where
		// the portal must not move anyone.
		World client = new World(home.func_73046_m(), World.field_234918_g_, true) {
		};
		client.func_217376_c(player);
		DilliensionDimension.portal.func_196262_a(DilliensionDimension.portal.func_176223_P(), client, BESIDE, player);
		assertSame(client, player.field_70170_p);
	}
}

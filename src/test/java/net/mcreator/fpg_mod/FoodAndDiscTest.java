/*
 * Checks that eating each mod food uses up one item and raises the player's food level by its
 * hunger value. It also checks that each music disc plays the same SoundEvent instance that is
 * registered under its name, stacks to one and is rare. Each food gets a new player, so food
 * levels never carry over from one food to the next.
 */
package net.mcreator.fpg_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fpg_mod.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class FoodAndDiscTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void eatingAFoodShrinksTheStackAndFeedsThePlayer() {
		// A new server's overworld is used, so this test does not share any world state with the
		// other tests.
		World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		Item[] foods = { RawchickumItem.item, CookedChickumItem.item, RawCrimsonPorkItem.item, CrimsonPorkchopItem.item };
		// These are read by index against foods: the raw items give 2 and the cooked items give 6.
		int[] hunger = { 2, 6, 2, 6 };
		for (int i = 0; i < foods.length; i++) {
			PlayerEntity player = new PlayerEntity(world);
			// The player starts at food level 4, which is the baseline the hunger value is added
			// to in the check below.
			player.func_71024_bL().func_75114_a(4);
			ItemStack stack = new ItemStack(foods[i], 3);
			assertEquals(UseAction.EAT, foods[i].func_77661_b(stack));
			// Finishing the use on a stack of 3 must leave 2, and the returned stack is what the
			// player keeps.
			ItemStack left = foods[i].func_77654_b(stack, world, player);
			assertEquals(2, left.func_190916_E(), foods[i].getRegistryName().toString());
			// For example, the cooked chickum gives 4 + 6 = 10.
			assertEquals(4 + hunger[i], player.func_71024_bL().func_75116_a(), foods[i].getRegistryName().toString());
		}
	}

	@Test
	void eachDiscPlaysItsRegisteredSoundStacksToOneAndIsRare() {
		Item[] discs = { HelpMusicDiskItem.item, IamsteveItem.item, IdolatryMusicDiskItem.item };
		String[] sounds = { "helpogg", "iamsteve", "idolatry" };
		for (int i = 0; i < discs.length; i++) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod", sounds[i]));
			assertNotNull(sound, sounds[i]);
			// assertSame rather than assertEquals: the disc must hold the registered sound object
			// itself, not an equal copy of it.
			assertSame(sound, ((MusicDiscItem) discs[i]).func_185075_h(), sounds[i]);
			assertEquals(1, discs[i].getItemStackLimit(new ItemStack(discs[i])));
			assertEquals(Rarity.RARE, discs[i].func_77613_e(new ItemStack(discs[i])));
		}
	}
}

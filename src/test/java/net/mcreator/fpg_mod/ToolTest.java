/*
 * Checks every tool's tier values, repair item, attack damage and speed, and durability cost per
 * hit against the SETS table. It also checks the on-hit effects: mace potions, the Happy Mace
 * extras, burning from Biden Blast and slowness from the slammer. It also checks that the mace
 * procedure warns when it has no attacker. All mobs are Chickums spawned in one overworld made
 * when the class is loaded.
 */
package net.mcreator.fpg_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fpg_mod.enchantment.BidenBlastEnchantment;
import net.mcreator.fpg_mod.enchantment.HappyMaceEnchantment;
import net.mcreator.fpg_mod.entity.ChickumEntity;
import net.mcreator.fpg_mod.item.*;
import net.mcreator.fpg_mod.procedures.MaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ToolTest {
	// set, repair item ("-": none, "?": the vanilla polished granite stairs); then axe, hoe, pickaxe, shovel, sword (mace, slammer: one sword):
	// uses, efficiency, tier attack, harvest level, enchantability[, attack speed if not -3]
	static final String[][] SETS = {
			{ "amethyst", "amethyst", "323 7 0 2 17", "323 7 0 2 17", "323 7 0 2 17", "323 7 0 2 17", "323 7 0 2 17" },
			{ "arsenic", "arsenic_ingot", "250 6 0 2 14", "250 6 0 2 14", "500 7 0 2 14", "250 6 0 2 14", "250 6 0 2 14" },
			{ "bidenite", "bidenite", "1000 7 6.5 3 10", "1000 7 1 3 10", "1000 7 2 3 10", "1000 7 2 3 10", "1000 7 4 3 10" },
			{ "coalra", "coalra", "183 5 0 2 11", "183 5 0 2 11", "183 5 0 1 11", "183 5 0 2 11", "183 5 3 1 11" },
			{ "dilliron", "dilliron_ingot", "250 6 0 2 14", "250 6 0 2 14", "250 6 0 2 14", "250 6 0 2 14", "250 6 0 2 14" },
			{ "dillonite", "dillonite_ingot", "0 10 12 5 18", "2000 9 1 5 18", "2000 10 1 5 18", "2000 11 0 5 18", "2000 18 7 5 15 -2" },
			{ "lorax_gem", "lorax_gem", "4000 14 13 6 22", "4000 14 6 6 22", "4000 14 3 6 22", "4000 14 5 65 35", "4000 14 13 6 22" },
			{ "nigerium", "-", "250 6 0 2 14", "250 6 0 2 14", "250 6 0 2 14", "250 6 0 2 14", "250 6 0 2 14" },
			{ "polished_granite_stairs", "?", "183 5 0 2 11", "183 5 0 2 11", "183 5 0 2 11", "183 5 0 2 11", "183 5 0 2 11" },
			{ "rizzin", "rizzin", "122 10 3 1 8", "122 10 -1 1 8", "122 4 -1 10 8", "122 10 -1 1 8", "122 10 2 1 8" },
			{ "wad", "wad_dust", "152 5 -1 1 10", "152 5 -1 1 10", "152 5 -1 1 10", "152 5 -1 1 10", "152 5 -1 1 10" },
			{ "mace", "-", "500 4 5 2 14" }, { "scary_evil_slimeball_slammer", "scary_evil_slimeballs", "100 7 4 1 10" } };
	/**
	 * Each entry names the tool whose column sits at the same position from column 2 onward in a
	 * SETS row.
	 */
	static final String[] KINDS = { "axe", "hoe", "pickaxe", "shovel", "sword" };
	/**
	 * This is added to the tier attack by kind; for example, the Bidenite sword gets 3 + 4 = 7 and
	 * the Bidenite axe gets 1 + 6.5 = 7.5.
	 */
	static final float[] ADDED_ATTACK = { 1, 0, 1, 1, 3 };

	/**
	 * Created once in load and shared by every test for spawning mobs and players.
	 */
	static World world;

	@BeforeAll
	static void load() {
		StandInHost.load();
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fpg_mod", name));
	}

	static LivingEntity mob() {
		return (LivingEntity) ChickumEntity.entity.func_200721_a(world);
	}

	@Test
	void eachToolCarriesItsTierAndAHitOnAMobDamagesIt() {
		for (String[] set : SETS)
			for (int k = 2; k < set.length; k++) {
				// Rows with three entries, the mace and the slammer, are one sword named after the
				// set itself. Otherwise a column picks its kind; for example, k = 6 in the
				// dillonite row gives "dillonite_sword".
				int kind = set.length == 3 ? 4 : k - 2;
				String name = set.length == 3 ? set[0] : set[0] + "_" + KINDS[kind];
				String[] v = set[k].split(" ");
				Item item = item(name);
				IItemTier tier = ((TieredItem) item).func_200891_d();
				assertEquals(Integer.parseInt(v[0]), tier.func_200926_a(), name);
				assertEquals(Float.parseFloat(v[1]), tier.func_200928_b(), name);
				assertEquals(Float.parseFloat(v[2]), tier.func_200929_c(), name);
				assertEquals(Integer.parseInt(v[3]), tier.func_200925_d(), name);
				assertEquals(Integer.parseInt(v[4]), item.func_77619_b(), name);
				ItemStack stack = new ItemStack(item);
				// "?" stands for the vanilla block item, and "-" falls back to crackled_rod, which
				// must then be refused as a repair item.
				ItemStack repair = set[1].equals("?") ? new ItemStack(Blocks.field_222407_kV) : new ItemStack(item(set[1].equals("-") ? "crackled_rod" : set[1]));
				assertEquals(!set[1].equals("-"), item.func_82789_a(stack, repair), name);
				assertFalse(item.func_82789_a(stack, new ItemStack(CrackledRodItem.item)), name);
				boolean sword = item instanceof SwordItem;
				assertEquals(ADDED_ATTACK[kind] + Float.parseFloat(v[2]), sword ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_(), name);
				// Attack speed is -3 unless a sixth value is given, as with the dillonite sword's
				// -2.
				assertEquals(v.length > 5 ? Float.parseFloat(v[5]) : -3f, sword ? ((SwordItem) item).getAttackSpeed() : ((ToolItem) item).getAttackSpeed(), name);

				LivingEntity target = mob();
				assertTrue(item.func_77644_a(stack, target, new PlayerEntity(world)), name);
				// One hit costs a sword 1 durability and other tools 2. A tier with 0 uses, such
				// as the dillonite axe, takes no damage at all.
				assertEquals(v[0].equals("0") ? 0 : sword ? 1 : 2, stack.func_77952_i(), name);
				// The mace and the slammer apply effects on hit, so the checks for no effects and
				// no burning are skipped for them.
				if (item != MaceItem.item && item != ScaryEvilSlimeballSlammerItem.item) {
					assertTrue(target.func_193076_bZ().isEmpty(), name);
					assertEquals(0, target.func_223314_ad(), name);
				}
			}
	}

	@Test
	void aHitThatReachesMaxDamageBreaksTheTool() {
		ItemStack sword = new ItemStack(NigeriumSwordItem.item);
		// With 250 uses, a sword at 249 reaches 250 on its next hit, which breaks it and leaves
		// the stack empty.
		sword.func_196085_b(249);
		NigeriumSwordItem.item.func_77644_a(sword, mob(), new PlayerEntity(world));
		assertTrue(sword.func_190926_b());
		ItemStack pickaxe = new ItemStack(NigeriumPickaxeItem.item);
		// A pickaxe at 247 reaches 249 after one hit, since tools take 2 per hit, and it survives.
		// Its next hit takes it past 250 and breaks it.
		pickaxe.func_196085_b(247);
		NigeriumPickaxeItem.item.func_77644_a(pickaxe, mob(), new PlayerEntity(world));
		assertEquals(249, pickaxe.func_77952_i());
		assertFalse(pickaxe.func_190926_b());
		NigeriumPickaxeItem.item.func_77644_a(pickaxe, mob(), new PlayerEntity(world));
		assertTrue(pickaxe.func_190926_b());
	}

	@Test
	void aMaceHitGivesItsEffectsAndHappyMaceAddsMoreToBoth() {
		LivingEntity plainTarget = mob(), plainAttacker = new PlayerEntity(world);
		MaceItem.item.func_77644_a(new ItemStack(MaceItem.item), plainTarget, plainAttacker);
		LivingEntity happyTarget = mob(), happyAttacker = new PlayerEntity(world);
		ItemStack happy = new ItemStack(MaceItem.item);
		happy.func_77966_a(HappyMaceEnchantment.enchantment, 1);
		MaceItem.item.func_77644_a(happy, happyTarget, happyAttacker);

		// A plain mace gives the target 13 effects and the attacker none.
		assertEquals(13, plainTarget.func_193076_bZ().size());
		assertTrue(plainAttacker.func_193076_bZ().isEmpty());
		// Happy Mace raises these to 18 on the target and 19 on the attacker, and the target keeps
		// every plain effect.
		assertEquals(18, happyTarget.func_193076_bZ().size());
		assertEquals(19, happyAttacker.func_193076_bZ().size());
		assertTrue(happyTarget.func_193076_bZ().keySet().containsAll(plainTarget.func_193076_bZ().keySet()));
		for (LivingEntity entity : new LivingEntity[] { plainTarget, happyTarget, happyAttacker })
			for (EffectInstance effect : entity.func_193076_bZ().values()) {
				// Every effect has amplifier 1 and a duration of 240 ticks.
				assertEquals(1, effect.func_76458_c(), effect.func_188419_a().toString());
				assertEquals(240, effect.func_76459_b(), effect.func_188419_a().toString());
			}
	}

	@Test
	void aMaceCallWithoutSourceEntityWarnsAndGivesNothing() {
		List<String> warnings = new ArrayList<>();
		// The appender collects formatted log messages from the mod logger. It must be started
		// before it receives events and is removed in finally so that later tests do not add to
		// the list.
		AbstractAppender appender = new AbstractAppender("ToolTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) FpgModMod.LOGGER;
		logger.addAppender(appender);
		LivingEntity target = mob();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", target);
		dependencies.put("itemstack", new ItemStack(MaceItem.item));
		try {
			// The first call has no sourceentity key, and the second has the key with a null
			// value. Only one warning may appear, and neither call may give any effects.
			MaceLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			dependencies.put("sourceentity", null);
			MaceLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(Collections.singletonList("Failed to load dependency sourceentity for procedure MaceLivingEntityIsHitWithTool!"), warnings);
		assertTrue(target.func_193076_bZ().isEmpty());
	}

	@Test
	void bideniteHitsBurnOnlyWithBidenBlastAndTheSlammerSlows() {
		// Each Bidenite tool sets a burn of 100 only when it carries Biden Blast; the same tool
		// without it leaves the mob unburned.
		for (Item item : new Item[] { BideniteAxeItem.item, BideniteHoeItem.item, BideniteSwordItem.item, BidenitePickaxeItem.item, BideniteShovelItem.item }) {
			LivingEntity plain = mob(), blasted = mob();
			item.func_77644_a(new ItemStack(item), plain, new PlayerEntity(world));
			ItemStack stack = new ItemStack(item);
			stack.func_77966_a(BidenBlastEnchantment.enchantment, 1);
			item.func_77644_a(stack, blasted, new PlayerEntity(world));
			assertEquals(0, plain.func_223314_ad(), item.getRegistryName().toString());
			assertEquals(100, blasted.func_223314_ad(), item.getRegistryName().toString());
		}
		LivingEntity target = mob(), attacker = new PlayerEntity(world);
		// The slammer gives the target only slowness, with amplifier 1 for 240 ticks, and gives
		// the attacker nothing.
		ScaryEvilSlimeballSlammerItem.item.func_77644_a(new ItemStack(ScaryEvilSlimeballSlammerItem.item), target, attacker);
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(1, target.func_193076_bZ().size());
		assertEquals(1, slowness.func_76458_c());
		assertEquals(240, slowness.func_76459_b());
		assertTrue(attacker.func_193076_bZ().isEmpty());
	}
}

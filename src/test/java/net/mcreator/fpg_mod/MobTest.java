/*
 * Checks the mod's mobs: their entity type settings, attribute values, AI goals, sounds, spawn
 * eggs, biome spawns, drops on death and the ranged attack. Each test builds its mobs in a world
 * from a new server, so the entity lists read by drops start empty. assertEgg ties each spawn egg
 * and each registry entry to the same EntityType.
 */
package net.mcreator.fpg_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fpg_mod.entity.*;
import net.mcreator.fpg_mod.item.CrackledRodItem;
import net.mcreator.fpg_mod.item.RawCrimsonPorkItem;
import net.mcreator.fpg_mod.item.RawchickumItem;
import net.mcreator.fpg_mod.item.ScaryEvilSlimeballsItem;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * A new server per call gives each test, and each loop pass, its own empty world.
	 */
	static World world() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/**
	 * Drops are read as the item of every ItemEntity now in the world, in the order they were
	 * added.
	 */
	static List<Item> drops(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	static void assertEgg(String id, EntityType<?> type) {
		// The egg is looked up as "<id>_spawn_egg", and the entity as the plain id.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fpg_mod:" + id + "_spawn_egg"));
		assertSame(type, ((SpawnEggItem) egg).getType(), id);
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fpg_mod:" + id)), id);
	}

	@Test
	void chickumIsASmallMonsterWithItsStatsGoalsSoundsAndEgg() {
		EntityType<?> type = ChickumEntity.entity;
		// The cast to CustomEntity is needed to reach the goal and target selectors.
		ChickumEntity.CustomEntity c = (ChickumEntity.CustomEntity) type.func_200721_a(world());
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		// Width 0.4 and height 0.7 are read from the type rather than from an entity instance.
		assertEquals(0.4f, type.func_220333_h());
		assertEquals(0.7f, type.func_220334_j());
		assertEquals(0.4, c.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(6f, c.func_110143_aJ());
		assertEquals(0, c.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(2, c.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(4, c.getExperienceValue());
		List<Goal> targets = c.getTargetSelector().getGoals(), goals = c.getGoalSelector().getGoals();
		// Order matters: the attackable-target goal must come before the hurt-by goal.
		assertTrue(targets.get(0) instanceof NearestAttackableTargetGoal && targets.get(1) instanceof HurtByTargetGoal);
		assertTrue(goals.get(0) instanceof RandomWalkingGoal && goals.get(1) instanceof LookRandomlyGoal && goals.get(2) instanceof SwimGoal);
		// The swim goal is third in the list but has priority 5, so list position and priority are
		// separate things.
		assertEquals(5, c.getGoalSelector().getPriority(goals.get(2)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:chickum_ambient")), c.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:chickum_hurt")), c.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:chickum_death")), c.func_184615_bR());
		// Without this, a missing registry entry and a missing sound would both be null, and
		// assertSame would still pass.
		assertNotNull(c.func_184615_bR());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEgg("chickum", type);
	}

	@Test
	void chickumIgnoresFallsAndDropsRawChickumWhenKilled() {
		World w = world();
		LivingEntity c = (LivingEntity) ChickumEntity.entity.func_200721_a(w);
		// Fall damage of 100 is refused outright, so health stays at its full 6.
		assertFalse(c.func_70097_a(DamageSource.field_76379_h, 100));
		assertEquals(6f, c.func_110143_aJ());
		// Damage of 5 takes health from 6 to 1, which is still alive, so nothing has dropped yet.
		assertTrue(c.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(1f, c.func_110143_aJ());
		assertTrue(drops(w).isEmpty());
		// A further 2 takes health below zero, and the death leaves exactly one raw chickum.
		c.func_70097_a(DamageSource.field_76377_j, 2);
		assertEquals(Arrays.asList(RawchickumItem.item), drops(w));
	}

	@Test
	void chickumSpawnsOnlyInItsThreeBiomes() {
		// Three biomes must each have one monster spawner, and the fourth, dilliome, must have
		// none.
		for (String biome : new String[]{"dirtlon_wastes", "dillstone_quarry", "greasare_forest", "dilliome"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("fpg_mod:" + biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<MobSpawnInfo.Spawners> spawns = event.getSpawns().getSpawner(EntityClassification.MONSTER);
			if (biome.equals("dilliome")) {
				assertTrue(spawns.isEmpty());
				continue;
			}
			assertEquals(1, spawns.size(), biome);
			MobSpawnInfo.Spawners s = spawns.get(0);
			assertSame(ChickumEntity.entity, s.field_242588_c);
			// The spawner must have weight 20, and both its minimum and maximum group size must be
			// 4.
			assertEquals(20, s.field_76292_a);
			assertEquals(4, s.field_242589_d);
			assertEquals(4, s.field_242590_e);
		}
	}

	@Test
	void crackleIsFireImmuneShedsFlamesAndHasItsSoundsAndEgg() {
		World w = world();
		ZomburnEntity.CustomEntity z = (ZomburnEntity.CustomEntity) ZomburnEntity.entity.func_200721_a(w);
		// The Zomburn is fire immune, so fire damage is refused and health stays at 10.
		assertTrue(z.func_230279_az_());
		assertFalse(z.func_70097_a(DamageSource.field_76372_a, 5));
		assertEquals(10f, z.func_110143_aJ());
		assertEquals(0.3, z.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, z.func_233637_b_(Attributes.field_233823_f_));
		// One living update must add exactly three particles, all of the same type.
		z.func_70636_d();
		assertEquals(Arrays.asList(ParticleTypes.field_197631_x, ParticleTypes.field_197631_x, ParticleTypes.field_197631_x), w.getParticles());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:crackleambient")), z.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:cracklehurt")), z.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:crackledeath")), z.func_184615_bR());
		// As with the Chickum, this stops a missing sound from passing the identity checks above
		// as null equals null.
		assertNotNull(z.func_184639_G());
		assertEgg("crackle", ZomburnEntity.entity);
	}

	@Test
	void killedMobsDropTheirItems() {
		EntityType<?>[] types = {ZomburnEntity.entity, CrimsonPigEntity.entity, SkeltonEntity.entity};
		Item[] items = {CrackledRodItem.item, RawCrimsonPorkItem.item, ScaryEvilSlimeballsItem.item};
		for (int i = 0; i < types.length; i++) {
			World w = world();
			((LivingEntity) types[i].func_200721_a(w)).func_70097_a(DamageSource.field_76377_j, 11);
			assertEquals(Arrays.asList(items[i]), drops(w), types[i].toString());
		}
	}

	@Test
	void otherMobsAreRegisteredWithEggsAndAttributes() {
		// These are read by index against ids, and every one of them shares the same 10 health and
		// the same two attribute values.
		EntityType<?>[] types = {CrimsonPigEntity.entity, FreakingEntity.entity, GahookenEntity.entity, ModeratelyJoyfulhastEntity.entity, NigerianEntity.entity,
				SkeltonEntity.entity, StalkerEntity.entity, WarditeEntity.entity};
		String[] ids = {"crimson_pig", "freaking", "gahooken", "moderately_joyfulhast", "nigerian", "skelton", "stalker", "wardite"};
		for (int i = 0; i < ids.length; i++) {
			assertEgg(ids[i], types[i]);
			LivingEntity mob = (LivingEntity) types[i].func_200721_a(world());
			assertEquals(10f, mob.func_110143_aJ(), ids[i]);
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_), ids[i]);
			assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_), ids[i]);
		}
	}

	@Test
	void ghastShootsItsProjectileAtItsTarget() {
		World w = world();
		ModeratelyJoyfulhastEntity.CustomEntity ghast = (ModeratelyJoyfulhastEntity.CustomEntity) ModeratelyJoyfulhastEntity.entity.func_200721_a(w);
		assertTrue(ghast.getGoalSelector().getGoals().stream().anyMatch(g -> g instanceof RangedAttackGoal));
		PlayerEntity target = new PlayerEntity(w);
		// The target is placed 10 blocks along +z, so the shot must travel toward +z.
		target.func_70107_b(0, 0, 10);
		// Neither the ghast nor the target was added to the world, so the projectile is the only
		// entity that can appear.
		ghast.func_82196_d(target, 1f);
		assertEquals(1, w.getEntities().size());
		ModeratelyJoyfulhastEntity.ArrowCustomEntity arrow = (ModeratelyJoyfulhastEntity.ArrowCustomEntity) w.getEntities().get(0);
		assertSame(ModeratelyJoyfulhastEntity.arrow, arrow.func_200600_R());
		assertSame(ModeratelyJoyfulhastEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fpg_mod:moderately_joyfulhast_projectile")));
		// The projectile's owner must be the ghast that fired it.
		assertSame(ghast, arrow.func_234616_v_());
		double[] m = arrow.getMotion();
		assertEquals(0, m[0], 1e-9);
		// The x motion must be zero and the z motion must be between 1.5 and 1.6, which shows the
		// shot is aimed straight at the target.
		assertTrue(m[2] > 1.5 && m[2] <= 1.6, "towards +z: " + m[2]);
	}
}

/*
 * Checks that every entity type in the fpg_mod namespace has a renderer factory that produces a
 * renderer. It also checks that each mob's renderer returns the texture path expected for it.
 * Renderers are made through RenderingRegistry factories with a new EntityRendererManager each
 * time.
 */
package net.mcreator.fpg_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fpg_mod.entity.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void everyModEntityTypeHasARenderer() {
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Entities outside the fpg_mod namespace are skipped and not counted.
			if (!"fpg_mod".equals(ForgeRegistries.ENTITIES.getKey(type).func_110624_b()))
				continue;
			assertNotNull(RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()), type.toString());
			count++;
		}
		// 11 covers the ten mobs listed below plus the ghast's projectile.
		assertEquals(11, count);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void eachMobRendererGivesItsTexture() {
		EntityType<?>[] types = {ChickumEntity.entity, ZomburnEntity.entity, CrimsonPigEntity.entity, FreakingEntity.entity, GahookenEntity.entity,
				ModeratelyJoyfulhastEntity.entity, NigerianEntity.entity, SkeltonEntity.entity, StalkerEntity.entity, WarditeEntity.entity};
		// Texture names do not follow the entity ids, so they are listed by index and must stay
		// aligned with types.
		String[] textures = {"chickum", "zomburn", "crimson_pig", "freaking", "gahooked", "moderatelyjoyfulghast", "nigeriancropped_1", "scaryevilslime",
				"sstalker", "wardite"};
		World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		for (int i = 0; i < types.length; i++) {
			EntityRenderer renderer = RenderingRegistry.getFactory(types[i]).createRenderFor(new EntityRendererManager());
			// The texture is asked for a new entity of each type, and it must resolve to
			// textures/<name>.png in the fpg_mod namespace.
			assertEquals(new ResourceLocation("fpg_mod:textures/" + textures[i] + ".png"), renderer.func_110775_a(types[i].func_200721_a(world)), types[i].toString());
		}
	}
}

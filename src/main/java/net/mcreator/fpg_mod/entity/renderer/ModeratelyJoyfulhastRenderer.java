/*
 * Client-only registration of renderers for two types from ModeratelyJoyfulhastEntity: the mob
 * itself and its arrow. One model registry handler installs both factories.
 */
package net.mcreator.fpg_mod.entity.renderer;

import net.mcreator.fpg_mod.entity.ModeratelyJoyfulhastEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ModeratelyJoyfulhastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ModeratelyJoyfulhastEntity.entity, renderManager -> {
				// The mob is drawn with a GhastModel and a 0.5 shadow size;
				// moderatelyjoyfulghast.png under fpg_mod is returned for every entity.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fpg_mod:textures/moderatelyjoyfulghast.png");
					}
				};
			});
			// The arrow type has no texture of its own here; its SpriteRenderer is given the
			// result of Minecraft.func_71410_x().func_175599_af(), which is fetched each time the
			// factory runs.
			RenderingRegistry.registerEntityRenderingHandler(ModeratelyJoyfulhastEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

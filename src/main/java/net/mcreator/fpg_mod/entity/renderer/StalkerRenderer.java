/*
 * Client-only registration of how StalkerEntity.entity is drawn: once it is on an event bus, the
 * handler answers the model registry event by installing a renderer factory for that type.
 */
package net.mcreator.fpg_mod.entity.renderer;

import net.mcreator.fpg_mod.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StalkerEntity.entity, renderManager -> {
				// The factory returns a MobRenderer with a CreeperModel and a 0.5 shadow size. The
				// override returns the fpg_mod sstalker.png texture for every entity and ignores
				// its argument.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fpg_mod:textures/sstalker.png");
					}
				};
			});
		}
	}
}

/*
 * Client-only registration of how NigerianEntity.entity is drawn: the model registry handler
 * installs a factory that builds a biped renderer with an armour layer on top.
 */
package net.mcreator.fpg_mod.entity.renderer;

import net.mcreator.fpg_mod.entity.NigerianEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NigerianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NigerianEntity.entity, renderManager -> {
				// The texture is nigeriancropped_1.png under fpg_mod, returned for every entity
				// regardless of the argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fpg_mod:textures/nigeriancropped_1.png");
					}
				};
				// The armour layer gets this same renderer plus two more BipedModel instances,
				// 0.5F and 1, and is attached before the renderer is returned, so the factory
				// always hands out the layered version.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}

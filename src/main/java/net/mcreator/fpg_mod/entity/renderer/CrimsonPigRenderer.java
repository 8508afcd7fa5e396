/*
 * Client-only registration of how CrimsonPigEntity.entity is drawn: once it is on an event bus,
 * the handler answers the model registry event by installing a renderer factory for that type.
 */
package net.mcreator.fpg_mod.entity.renderer;

import net.mcreator.fpg_mod.entity.CrimsonPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrimsonPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a MobRenderer with a PigModel and a 0.5 shadow size. The
			// anonymous override returns the fpg_mod crimson_pig.png texture for every entity and
			// ignores its argument.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonPigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fpg_mod:textures/crimson_pig.png");
					}
				};
			});
		}
	}
}

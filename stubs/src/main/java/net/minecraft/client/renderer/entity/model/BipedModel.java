// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.BipedModel: an empty holder.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * modelSize is ignored here; Minecraft inflates the model's boxes by it.
	 */
	public BipedModel(float modelSize) {
	}
}

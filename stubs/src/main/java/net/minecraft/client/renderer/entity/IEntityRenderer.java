// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.IEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Unlike the game's, declares no model getter.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}

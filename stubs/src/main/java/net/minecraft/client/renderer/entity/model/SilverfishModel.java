// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.SilverfishModel: an empty holder.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}

// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager: an empty holder.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

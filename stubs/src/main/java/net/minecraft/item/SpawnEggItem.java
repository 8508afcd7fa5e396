// Stand-in for Minecraft 1.16.5's net.minecraft.item.SpawnEggItem: keeps the type it spawns.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		// Colors are dropped; Minecraft keeps them for tinting.
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}

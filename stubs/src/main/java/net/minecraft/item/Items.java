// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: only air, the item of blocks that have none.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}

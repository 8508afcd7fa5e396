// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Only field_222407_kV gets an item here, so func_199767_j gives air for every other block in
	 * this class, unlike Minecraft.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150338_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_222407_kV = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

	static {
		// The one vanilla block whose item the mod reads (a repair ingredient).
		new BlockItem(field_222407_kV, new Item.Properties());
	}
}

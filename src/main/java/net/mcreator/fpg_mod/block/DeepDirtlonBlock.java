/*
 * Registers a block with the path deep_dirtlon and its BlockItem in FPGModItemGroup.tab, at sort
 * position 824. No harvest tool is set. When the loot table yields nothing, the block drops one
 * item of itself.
 */
package net.mcreator.fpg_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class DeepDirtlonBlock extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:deep_dirtlon")
	public static final Block block = null;

	public DeepDirtlonBlock(FpgModModElements instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs during item registration, by which time the block field has been
		// injected. Calling it earlier would dereference null in getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FPGModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(0.5f, 10f).func_235838_a_(s -> 0));
			// Must match the ObjectHolder id's path, or the static field above would never be
			// filled.
			setRegistryName("deep_dirtlon");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops itself when the loot table gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table output wins whenever it holds anything. Only an empty result falls back
			// to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

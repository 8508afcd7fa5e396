/*
 * Registers a soil-like block and its block item. The block accepts any plant on any face, and
 * when its loot tables yield nothing it drops a RawDirtlonBlock item instead of itself. The item
 * supplier reads the injected block field, so it depends on the block being registered first.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class DiswartDirtlonBlock extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:diswart_dirtlon")
	public static final Block block = null;
	public DiswartDirtlonBlock(FpgModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FPGModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(0.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("diswart_dirtlon");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 for every state and position.
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant and direction, so the plant type is never checked here;
			// a PLAINS plant and a plant of any other type both count as sustained.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is RawDirtlonBlock's block, not this one, and it reads
			// RawDirtlonBlock.block at drop time, after registration has filled it.
			return Collections.singletonList(new ItemStack(RawDirtlonBlock.block));
		}
	}
}

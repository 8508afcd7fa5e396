/*
 * Registers a wood-like block that has an axis property, together with its block item.
 * initElements queues suppliers for both, and the item supplier reads the static block field,
 * which Forge fills only after the block is registered, so the block supplier must run first.
 * CustomBlock starts with axis Y and takes its axis from the placement context. Quarter turns swap
 * X and Z, and the block drops one of itself when its loot tables give nothing.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class DistortedStalkWoodBlock extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:distorted_stalk_wood")
	public static final Block block = null;
	public DistortedStalkWoodBlock(FpgModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FPGModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
	    /**
	     * The axis property that func_206840_a adds to this block's state container; the
	     * constructor, the rotation override and the placement override all read or write it.
	     */
	    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;


		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("distorted_stalk_wood");

			// Fixes the axis of the base state to Y, so any state taken from it without a
			// placement context is upright; func_196258_a then overwrites the axis for each
			// placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the axis.
			return 15;
		}
		
		

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding AXIS here is what gives the constructor and the other methods a property to
			// set and read; without it, those calls on AXIS would have nothing to act on.
			builder.func_206894_a(new Property[] {AXIS});

		}

		// Quarter turns swap the X and Z axes; Y stays as it is.
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter-turn values enter this branch; CLOCKWISE_180 and NONE fall
			// through and return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {

			// The axis comes from the Direction the context reports, so UP or DOWN gives Y, EAST
			// or WEST gives X, and NORTH or SOUTH gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		
		
		@Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table list is returned as it is, even if it lacks this block; only
			// an empty list is replaced by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	
}

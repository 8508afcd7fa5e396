// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock: block properties and the per-state hooks the mod overrides.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) {
		this.field_235684_aB_ = properties;
	}

	/**
	 * Always 0 in this stub, whereas Minecraft's version depends on whether the state is an opaque
	 * cube.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/** There are no loot tables in the stand-in, so every block's table yields nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public static class Properties {
		public final Material field_200953_a;
		public SoundType field_200956_d = SoundType.field_185851_d;
		public float field_200958_f;
		public float field_200957_e;
		public ToIntFunction<BlockState> field_235803_e_ = s -> 0;
		public boolean field_200954_b = true;
		public boolean field_235806_h_;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Clears only the blocks-movement flag; Minecraft's version also marks the block as not
		 * solid.
		 */
		public Properties func_200942_a() {
			field_200954_b = false;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			field_200956_d = sound;
			return this;
		}

		/**
		 * Resistance is kept as given, unlike Minecraft, which clamps it to at least zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			field_200958_f = hardness;
			field_200957_e = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			field_235803_e_ = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			field_235806_h_ = true;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}

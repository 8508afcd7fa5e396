// Stand-in for Forge 1.16.5's net.minecraftforge.common.IPlantable.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/**
	 * Forge's interface also declares getPlant, which is missing here.
	 */
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}

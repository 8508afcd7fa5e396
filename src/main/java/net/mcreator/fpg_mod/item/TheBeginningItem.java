/*
 * Handles use of this item on a block. It computes a position from the clicked position and the
 * clicked face, runs a player-side check and then a world check on that position. If both pass, it
 * spawns TheBeginningDimension's portal there and calls func_222118_a on the stack. Unlike the
 * element classes in this package, it extends Item directly and exposes its registered instance
 * through the static holder.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.mcreator.fpg_mod.world.dimension.TheBeginningDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheBeginningItem extends Item {
	@ObjectHolder("fpg_mod:the_beginning")
	public static final Item item = null;
	public TheBeginningItem() {
		super(new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position comes from the clicked position and func_196000_l, and that same face value
		// is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check fails, FAIL is returned before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// success stays false when the world check on pos fails, so nothing is spawned and
			// FAIL is returned. Otherwise the portal is spawned, func_222118_a is called with 1
			// and a callback that hands the context's func_221531_n value to the player, and
			// SUCCESS is returned.
			boolean success = false;
			if (world.func_175623_d(pos)) {
				TheBeginningDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}

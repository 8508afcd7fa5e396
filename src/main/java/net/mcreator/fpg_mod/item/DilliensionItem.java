/*
 * An item, not a ModElement, that spawns a Dilliension portal at a position next to the clicked
 * block and takes one point of damage from the stack. func_195939_a checks entity.func_175151_a
 * first and returns FAIL if it is false. Otherwise it tests world.func_175623_d(pos) and spawns
 * the portal only when that is true; otherwise it returns FAIL.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.mcreator.fpg_mod.world.dimension.DilliensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DilliensionItem extends Item {
	@ObjectHolder("fpg_mod:dilliension")
	public static final Item item = null;

	public DilliensionItem() {
		// This chain calls func_200918_c(64), whereas the food items call func_200917_a(64).
		super(new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is offset from the clicked position using the clicked face; the same face is passed
		// to the permission check below, so both use the same target.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				DilliensionDimension.portal.portalSpawn(world, pos);
				// The callback runs only if this damage breaks the stack, and passes the context's
				// hand to the player.
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
				
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}

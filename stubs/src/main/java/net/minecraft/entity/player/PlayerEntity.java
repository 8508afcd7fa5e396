// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: may edit any block, and eats into its food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

@SuppressWarnings("unchecked")
public class PlayerEntity extends LivingEntity {
	protected final FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Always true; Minecraft checks the player's allowEdit ability and the stack's placing
		// rules.
		return true;
	}

	/**
	 * Empty here, so no item use starts.
	 */
	public void func_213334_d(Hand hand) {
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food values = food.func_77973_b().func_219967_s();
		field_71100_bB.func_75122_a(values.func_221466_a(), values.func_221469_b());
		return super.func_213357_a(world, food);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

/*
 * Registers one food item through the nested FoodItemCustom class. It runs
 * RawchickumFoodEatenProcedure after the base item's finishing step. Construction is deferred
 * through a supplier, and the ObjectHolder field is filled once raw_chickum is registered.
 */
package net.mcreator.fpg_mod.item;

import java.util.Collections;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.mcreator.fpg_mod.procedures.RawchickumFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class RawchickumItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:raw_chickum")
	public static final Item item = null;
	public RawchickumItem(FpgModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Each supplier call creates a new instance that names itself raw_chickum in its constructor.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain as the crimson pork, except the second food value is 1.2f rather
			// than 0.3f.
			super(new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1.2f).func_221451_a().func_221453_d()));
			setRegistryName("raw_chickum");
		}

		/**
		 * Returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its returned stack is kept, so whatever the base
			// returns is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Receives an empty immutable map, so no world, entity or stack is passed to the
			// procedure.
			RawchickumFoodEatenProcedure.executeProcedure(Collections.EMPTY_MAP);
			return retval;
		}

	}

}

/*
 * Registers a food item, cooked_chickum, whose FoodItemCustom class sets its own properties and
 * registry name in its constructor. initElements only adds a supplier that creates a new
 * FoodItemCustom on each call. The static item field is filled by @ObjectHolder from
 * fpg_mod:cooked_chickum after registration. When eating finishes, the parent result is computed
 * first, then RawchickumFoodEatenProcedure runs with an empty map.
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
public class CookedChickumItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:cooked_chickum")
	public static final Item item = null;

	public CookedChickumItem(FpgModModElements instance) {
		// Numeric id for the parent ModElement, distinct from every other element in this group.
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221451_a().func_221453_d()));
			// This string must equal the @ObjectHolder name without its fpg_mod: prefix, or the
			// static field stays null.
			setRegistryName("cooked_chickum");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack returned by the parent is kept and returned unchanged; the procedure,
			// shared in name with the raw item, receives neither the stack, the world nor the
			// entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			RawchickumFoodEatenProcedure.executeProcedure(Collections.EMPTY_MAP);
			return retval;
		}
	}
}

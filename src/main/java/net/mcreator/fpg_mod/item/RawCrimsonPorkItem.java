/*
 * Registers one food item, built by the nested FoodItemCustom class, which the element adds as a
 * supplier and Forge later injects into the ObjectHolder field.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class RawCrimsonPorkItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:raw_crimson_porkchop")
	public static final Item item = null;
	public RawCrimsonPorkItem(FpgModModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets both its properties and its registry name in the constructor, so each instance the
	 * supplier creates is ready to register under raw_crimson_porkchop.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item group, a stack value of 64, COMMON rarity and a built Food are chained into
			// one Properties object before reaching Item.
			super(new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_crimson_porkchop");
		}

		/**
		 * Returns EAT for every stack, regardless of its state.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}

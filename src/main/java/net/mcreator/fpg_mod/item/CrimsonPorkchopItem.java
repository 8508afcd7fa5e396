/*
 * Registers a food item, cooked_crimson_porkchop, that sets its own properties and registry name
 * in its constructor and is created by a supplier added to elements.items. Unlike cooked_chickum,
 * it has no hook when eating finishes, and its builder passes 0.7f where that one passes 2f.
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
public class CrimsonPorkchopItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:cooked_crimson_porkchop")
	public static final Item item = null;

	public CrimsonPorkchopItem(FpgModModElements instance) {
		// Numeric id for the parent ModElement; no other element here passes 188.
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221451_a().func_221453_d()));
			// Matches the @ObjectHolder path, which differs from the class name; the static field
			// is filled only under this name.
			setRegistryName("cooked_crimson_porkchop");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

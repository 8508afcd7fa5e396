/*
 * Declares one axe item registered as wad_axe. initElements queues a supplier that builds an
 * AxeItem from an anonymous IItemTier and the mod's creative tab. Forge fills the static holder
 * once the item is registered.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class WadAxeItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:wad_axe")
	public static final Item item = null;
	public WadAxeItem(FpgModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Compared with the Rizzin axe, func_200926_a is 152 rather than 122, func_200928_b is 5f
		// rather than 10f, func_200929_c is -1f rather than 3f and func_200927_e is 10 rather than
		// 8. A new tier is created on every supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call so WadDustItem.item is read after Forge fills
				// the holder.
				return Ingredient.func_193369_a(new ItemStack(WadDustItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("wad_axe"));
	}
}

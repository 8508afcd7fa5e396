/*
 * Declares one shovel item registered as rizzin_shovel. initElements queues a supplier that builds
 * a ShovelItem from an anonymous IItemTier and the mod's creative tab. Forge fills the static
 * holder once that item is registered.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class RizzinClumpShovelItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:rizzin_shovel")
	public static final Item item = null;
	public RizzinClumpShovelItem(FpgModModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The tier is identical to the hoe's, and only the argument after the tier differs: 1f
		// here against 0 for the hoe. A new tier object is made on every supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call so RizzinItem.item is read after Forge fills
				// the holder.
				return Ingredient.func_193369_a(new ItemStack(RizzinItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("rizzin_shovel"));
	}
}

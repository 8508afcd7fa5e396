/*
 * Queues the amethyst shovel with the shared amethyst tier and modifiers 1f and -3f; ShovelItem
 * takes the damage modifier as a float, hence the f suffix. The item is built only when the lambda
 * added to elements.items is invoked.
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
public class AmethystShovelItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:amethyst_shovel")
	public static final Item item = null;
	public AmethystShovelItem(FpgModModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from AmethystItem.item on each call, matching the
				// other amethyst tools.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("amethyst_shovel"));
	}
}

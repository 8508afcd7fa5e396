/*
 * Registers the amethyst hoe with the same copied tier as the other amethyst tools but a damage
 * modifier of 0, where the axe, pickaxe and shovel use 1. The trailing empty braces create an
 * anonymous subclass that overrides nothing.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class AmethystHoeItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:amethyst_hoe")
	public static final Item item = null;
	public AmethystHoeItem(FpgModModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// This is the same repair ingredient as the other amethyst tools: a single stack
				// of AmethystItem.item, read when called.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("amethyst_hoe"));
	}
}

/*
 * Queues an axe built on an anonymous tier whose values (323, 7, 0, 2, 17) are repeated
 * identically in the hoe, pickaxe, shovel and sword tiers, so a change must be made in all of
 * them. The 1 and -3f passed after the tier are the damage and speed modifiers.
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
public class AmethystAxeItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:amethyst_axe")
	public static final Item item = null;
	public AmethystAxeItem(FpgModModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads AmethystItem.item on each call, so the repair ingredient reflects that
				// field's registered value rather than the null it holds before injection.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("amethyst_axe"));
	}
}

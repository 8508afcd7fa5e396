/*
 * Defines the arsenic axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier, and Forge's @ObjectHolder later injects the item registered as arsenic_axe into the
 * static field, which reads null until then.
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
public class ArsenicAxeItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:arsenic_axe")
	public static final Item item = null;

	public ArsenicAxeItem(FpgModModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a fresh tier instance. The values 1f and -3f go to the
		// AxeItem constructor beside it, and the empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// ArsenicIngotItem.item is read when this is called, not at class load, so it sees
			// the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(ArsenicIngotItem.item) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("arsenic_axe"));
	}
}

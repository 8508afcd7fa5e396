/*
 * Defines the arsenic shovel. A supplier queued in initElements builds a ShovelItem from an
 * anonymous IItemTier when invoked, and Forge's @ObjectHolder sets the static field from the
 * registry name arsenic_shovel.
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
public class ArsenicShovelItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:arsenic_shovel")
	public static final Item item = null;

	public ArsenicShovelItem(FpgModModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The tier values match those of the arsenic axe and hoe. 1f and -3f go to the ShovelItem
		// constructor, and the empty braces make a subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reading ArsenicIngotItem.item here at call time picks up the injected item
				// rather than the null initializer.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(ArsenicIngotItem.item) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("arsenic_shovel"));
	}
}

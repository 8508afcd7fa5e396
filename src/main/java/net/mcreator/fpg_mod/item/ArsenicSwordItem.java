/*
 * Defines the arsenic sword. A supplier in initElements builds a SwordItem from an anonymous
 * IItemTier, and Forge's @ObjectHolder fills the static field from the registry name
 * arsenic_sword.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class ArsenicSwordItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:arsenic_sword")
	public static final Item item = null;

	public ArsenicSwordItem(FpgModModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The tier repeats the axe's values. Among the arsenic tools the int 3 given to the
		// SwordItem constructor is the largest of the second arguments, beside -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingot field is read on each call, so this returns the injected item and not
				// the null initializer.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(ArsenicIngotItem.item) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("arsenic_sword"));
	}
}

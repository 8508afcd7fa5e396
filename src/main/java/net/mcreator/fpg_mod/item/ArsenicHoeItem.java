/*
 * Defines the arsenic hoe through a deferred supplier that builds a HoeItem from an anonymous
 * IItemTier. Forge's @ObjectHolder fills the static field once an item named arsenic_hoe is
 * registered, so the field is null before that.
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
public class ArsenicHoeItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:arsenic_hoe")
	public static final Item item = null;

	public ArsenicHoeItem(FpgModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// ArsenicIngotItem.item is read each time this runs instead of being captured, so
				// it returns the injected item rather than the null initializer.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(ArsenicIngotItem.item) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("arsenic_hoe"));
	}
}

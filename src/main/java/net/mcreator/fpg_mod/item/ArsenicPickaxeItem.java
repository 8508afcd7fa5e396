/*
 * Defines the arsenic pickaxe. A supplier queued in initElements builds a PickaxeItem from an
 * anonymous IItemTier, and Forge's @ObjectHolder later sets the static field from the registry
 * name arsenic_pickaxe.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class ArsenicPickaxeItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:arsenic_pickaxe")
	public static final Item item = null;

	public ArsenicPickaxeItem(FpgModModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Among the arsenic tools shown, only this tier differs, with 500 and 7f in its
				// first two methods where the others return 250 and 6f.
				return 500;
			}

			public float func_200928_b() {
				return 7f;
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
				// The ingot field is read on each call, so this sees the injected item rather than
				// the null initializer.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(ArsenicIngotItem.item) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("arsenic_pickaxe"));
	}
}

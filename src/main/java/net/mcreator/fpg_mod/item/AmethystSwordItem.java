/*
 * Registers the amethyst sword with the tier shared by all amethyst tools and the highest damage
 * modifier among them, 3, with speed -3f. The registered item reaches the static field through its
 * @ObjectHolder path, which must equal the registry name set below.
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
public class AmethystSwordItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:amethyst_sword")
	public static final Item item = null;
	public AmethystSwordItem(FpgModModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// As in the sibling tools, the repair ingredient is one AmethystItem.item stack,
				// created per call.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}

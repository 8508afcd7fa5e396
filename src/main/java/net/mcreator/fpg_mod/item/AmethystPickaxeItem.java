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
public class AmethystPickaxeItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:amethyst_pickaxe")
	public static final Item item = null;
	public AmethystPickaxeItem(FpgModModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The tier is copied across all amethyst tools, so keep them in step. The repair
		// ingredient reads AmethystItem.item on each call. Modifiers here are damage 1 and speed
		// -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}

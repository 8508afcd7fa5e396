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
public class WadPickaxeItem extends FpgModModElements.ModElement {
	/**
	 * Forge fills this in with the registered wad_pickaxe item, so it stays null until registry
	 * injection has run.
	 */
	@ObjectHolder("fpg_mod:wad_pickaxe")
	public static final Item item = null;
	public WadPickaxeItem(FpgModModElements instance) {
		super(instance, 254);
	}

	/**
	 * 152 uses and 5f efficiency are the same tier numbers the other wad tools use. Each tool
	 * keeps its own copy, so a change must be made in all five.
	 */
	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WadDustItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("wad_pickaxe"));
	}
}

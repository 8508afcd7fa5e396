/*
 * Registers a sword in the mod's creative tab through a supplier that builds it later. It shares
 * the shovel's tier numbers but passes 3 and -3f to SwordItem.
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
public class WadSwordItem extends FpgModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under fpg_mod:wad_sword.
	 */
	@ObjectHolder("fpg_mod:wad_sword")
	public static final Item item = null;
	public WadSwordItem(FpgModModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The same 152 max uses as the hoe, pickaxe and shovel in this package.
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

			// The repair ingredient is one wad dust stack, looked up when the call is made rather
			// than when the supplier is queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WadDustItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
		}.setRegistryName("wad_sword"));
	}
}

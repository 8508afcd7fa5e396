/*
 * Registers one sword under the registry name coalra_sword in FPGModItemGroup.tab through a
 * supplier added to elements.items. Its tier differs from the other Coalra tools in that
 * func_200929_c returns 3f where they return 0f, and func_200925_d returns 1 like the pickaxe. The
 * static item field is filled by @ObjectHolder from fpg_mod:coalra_sword after registration. After
 * each hit, the parent logic runs first, then RacismdosomethingProcedure with an empty map.
 */
package net.mcreator.fpg_mod.item;

import java.util.Collections;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.mcreator.fpg_mod.procedures.RacismdosomethingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class Coalra_ToolSwordItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:coalra_sword")
	public static final Item item = null;

	public Coalra_ToolSwordItem(FpgModModElements instance) {
		// Numeric id for the parent ModElement, distinct from every other element in this group.
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object. Repair uses only CoalraItem.item, which is
		// read when func_200924_f is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoalraItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result is saved before the procedure call and returned unchanged; the
				// procedure is given no arguments through the empty map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				RacismdosomethingProcedure.executeProcedure(Collections.EMPTY_MAP);
				return retval;
			}
		}.setRegistryName("coalra_sword"));
	}
}

/*
 * Registers a dillonite hoe with its own inline tier and 0 as the first number after it, matching
 * the dilliron hoe. The item is built lazily by a queued supplier and later injected by Forge into
 * the holder. Its hit override runs the parent logic, then the imported procedure, and returns the
 * parent's result.
 */
package net.mcreator.fpg_mod.item;

import java.util.Collections;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.mcreator.fpg_mod.procedures.RacismdosomethingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class DilloniteHoeItem extends FpgModModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry with registry name dillonite_hoe.
	 */
	@ObjectHolder("fpg_mod:dillonite_hoe")
	public static final Item item = null;

	public DilloniteHoeItem(FpgModModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Returns a new Ingredient around a single dillonite ingot stack each time.
				return Ingredient.func_193369_a(new ItemStack(DilloniteIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Saving the parent result first makes the return value independent of the
				// procedure. The procedure receives an empty immutable map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				RacismdosomethingProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("dillonite_hoe"));
	}
}

/*
 * Registers a dillonite pickaxe whose inline tier matches the dillonite hoe's except for the
 * second value (10f here versus 9f). A queued supplier creates the PickaxeItem only when the
 * element list is consumed, and Forge then fills the holder. The hit override calls the parent
 * first, runs the imported procedure after it, and returns the parent's boolean.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class DillonitePickaxeItem extends FpgModModElements.ModElement {
	/**
	 * Forge injects the pickaxe here by its fpg_mod:dillonite_pickaxe path, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("fpg_mod:dillonite_pickaxe")
	public static final Item item = null;

	public DillonitePickaxeItem(FpgModModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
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
				// Each call builds a new Ingredient from one dillonite ingot.
				return Ingredient.func_193369_a(new ItemStack(DilloniteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure runs after every parent call and is given an empty map. The stored
				// parent result is what reaches the caller.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				RacismdosomethingProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("dillonite_pickaxe"));
	}
}

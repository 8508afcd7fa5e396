/*
 * Registers a dillonite axe with its own inline tier constants and the extra property call the
 * dillonite items share. Construction waits in a queued supplier, and Forge injects the registered
 * axe into the static holder. Its hit override runs the parent logic first and then the imported
 * procedure, returning the parent's result.
 */
package net.mcreator.fpg_mod.item;

import java.util.Collections;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.mcreator.fpg_mod.procedures.RacismdosomethingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class DilloniteAxeItem extends FpgModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as dillonite_axe; it reads null before
	 * registration.
	 */
	@ObjectHolder("fpg_mod:dillonite_axe")
	public static final Item item = null;

	public DilloniteAxeItem(FpgModModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new Ingredient from one stack of the dillonite ingot holder,
				// not the dilliron ingot.
				return Ingredient.func_193369_a(new ItemStack(DilloniteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's boolean is stored before the procedure runs so the procedure cannot
				// change it. The procedure gets only an empty map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				RacismdosomethingProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("dillonite_axe"));
	}
}

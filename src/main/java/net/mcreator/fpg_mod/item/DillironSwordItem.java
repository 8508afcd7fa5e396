/*
 * Registers a dilliron sword with the same inline tier as the other dilliron tools. It passes 3 as
 * the first number after the tier, the highest of the dilliron set. The SwordItem is built only
 * when the queued supplier runs, and Forge injects the registered result into the holder. Its hit
 * override runs the parent logic and then the imported procedure.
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
public class DillironSwordItem extends FpgModModElements.ModElement {
	/**
	 * Forge injects the registered sword here by its fpg_mod:dilliron_sword path; before that the
	 * field reads null.
	 */
	@ObjectHolder("fpg_mod:dilliron_sword")
	public static final Item item = null;

	public DillironSwordItem(FpgModModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Each call creates a new Ingredient from a single dilliron ingot stack.
				return Ingredient.func_193369_a(new ItemStack(DillironIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent call's result is saved before the procedure runs and is what the
				// method returns. The procedure is passed an empty immutable map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				RacismdosomethingProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("dilliron_sword"));
	}
}

/*
 * Registers a dilliron hoe with the same inline tier constants as the dilliron axe. Only the item
 * class and the first number after the tier (0 here) differ. The item is built lazily through a
 * queued supplier and injected by Forge into the holder. Its hit override wraps the parent call
 * with the imported procedure.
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
public class DillironHoeItem extends FpgModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is dilliron_hoe in the fpg_mod
	 * namespace.
	 */
	@ObjectHolder("fpg_mod:dilliron_hoe")
	public static final Item item = null;

	public DillironHoeItem(FpgModModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A fresh Ingredient is made from a single ingot stack each time the tier is
				// queried.
				return Ingredient.func_193369_a(new ItemStack(DillironIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Parent hit logic runs before the procedure, and its boolean is what the caller
				// receives. The procedure gets an empty map and cannot see the stack or the two
				// entities.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				RacismdosomethingProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("dilliron_hoe"));
	}
}

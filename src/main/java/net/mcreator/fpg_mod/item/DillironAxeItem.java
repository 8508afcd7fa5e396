/*
 * Registers a dilliron axe whose tier is built inline from constant values. initElements queues a
 * supplier, so the AxeItem is only built when that supplier is called. Forge then injects the
 * registered item into the static holder. The axe's hit override runs the parent logic and then
 * the imported procedure.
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
public class DillironAxeItem extends FpgModModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it stays null until then. Its path must match
	 * the registry name set at the end of initElements, or nothing is injected.
	 */
	@ObjectHolder("fpg_mod:dilliron_axe")
	public static final Item item = null;

	public DillironAxeItem(FpgModModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Builds a new Ingredient on each call from a one-item stack of the ingot holder,
				// so it uses whatever Forge has injected there by the time it is asked.
				return Ingredient.func_193369_a(new ItemStack(DillironIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is stored first and returned unchanged. The procedure runs
				// after it with an empty immutable map, so no hit details reach it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				RacismdosomethingProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("dilliron_axe"));
	}
}

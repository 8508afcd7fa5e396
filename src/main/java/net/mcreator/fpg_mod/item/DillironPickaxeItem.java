/*
 * Registers a dilliron pickaxe using the shared dilliron tier constants and 1 as the first number
 * after the tier. Construction is deferred: initElements only adds a supplier to the element list.
 * Once Forge registers the result, the static holder is filled with it. The hit override calls the
 * parent first and then the imported procedure, returning the parent's result.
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
public class DillironPickaxeItem extends FpgModModElements.ModElement {
	/**
	 * Injected by Forge by registry path. The value must stay identical to the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("fpg_mod:dilliron_pickaxe")
	public static final Item item = null;

	public DillironPickaxeItem(FpgModModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call wraps a one-count stack of the dilliron ingot holder in a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(DillironIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeping the parent's boolean means the procedure's work never changes the return
				// value. It is called with an empty immutable map, so it gets no arguments about
				// the hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				RacismdosomethingProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("dilliron_pickaxe"));
	}
}

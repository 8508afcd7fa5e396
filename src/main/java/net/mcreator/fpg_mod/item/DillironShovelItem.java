/*
 * Registers a dilliron shovel that shares the dilliron tier constants and passes 1f after the
 * tier, like the axe. A supplier is queued so the ShovelItem is only created when the element list
 * is consumed. Forge later injects the registered shovel into the holder. The hit override
 * delegates to the parent, then fires the imported procedure.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class DillironShovelItem extends FpgModModElements.ModElement {
	/**
	 * Null until Forge injects the entry named dilliron_shovel. A renamed registry name without a
	 * matching change here leaves it null.
	 */
	@ObjectHolder("fpg_mod:dilliron_shovel")
	public static final Item item = null;

	public DillironShovelItem(FpgModModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Returns a newly built Ingredient around one ingot from the injected ingot
				// holder.
				return Ingredient.func_193369_a(new ItemStack(DillironIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure always runs after the parent call, whatever that call returned. It
				// receives an empty map, and the method returns the parent's boolean as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				RacismdosomethingProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("dilliron_shovel"));
	}
}

/*
 * Registers a shovel with the same tier values as the other tools in this set. Each successful hit
 * runs vanilla hit handling and then a procedure given an empty map.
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
public class NigeriumShovelItem extends FpgModModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; before registration the field is null.
	 */
	@ObjectHolder("fpg_mod:nigerium_shovel")
	public static final Item item = null;

	public NigeriumShovelItem(FpgModModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// The shovel's extra damage is 1f, and the tier adds 0, so its attack bonus is 1. The
		// attack speed is adjusted by -3.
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map is empty and immutable, so none of the hit's entities or the stack reach
				// the procedure.
				RacismdosomethingProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("nigerium_shovel"));
	}
}

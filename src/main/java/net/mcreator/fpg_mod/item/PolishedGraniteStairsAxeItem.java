/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values and a one-block
 * repair ingredient. Its hit hook runs RacismdosomethingProcedure after the base AxeItem handling.
 * The item is added as a supplier and reached later through the ObjectHolder field.
 */
package net.mcreator.fpg_mod.item;

import java.util.Collections;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.mcreator.fpg_mod.procedures.RacismdosomethingProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class PolishedGraniteStairsAxeItem extends FpgModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs for this id, which matches the registry
	 * name set at the end of initElements.
	 */
	@ObjectHolder("fpg_mod:polished_granite_stairs_axe")
	public static final Item item = null;
	public PolishedGraniteStairsAxeItem(FpgModModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The tier values 183, 5f, 0f, 2 and 11 and the ingredient are identical in the hoe,
		// pickaxe, shovel and sword files. Only the two numbers after the tier differ, here 1f and
		// -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222407_kV));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first, so the normal behavior runs before the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Receives an immutable empty map, so none of the stack or entity arguments reach
				// the procedure.
				RacismdosomethingProcedure.executeProcedure(Collections.EMPTY_MAP);
				// If the procedure throws, this return is never reached, although the base call
				// has already taken effect.
				return retval;
			}
		}.setRegistryName("polished_granite_stairs_axe"));
	}
}

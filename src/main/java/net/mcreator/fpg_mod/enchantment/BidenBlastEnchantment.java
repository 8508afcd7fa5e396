/*
 * Defines an enchantment registered as fpg_mod:biden_blast for the main hand, and limits it at the
 * enchanting table to four specific items. The mod element queues a supplier in initElements, and
 * the registry builds the enchantment from it later. Forge then fills the static holder field with
 * the registered instance.
 */
package net.mcreator.fpg_mod.enchantment;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.item.BideniteAxeItem;
import net.mcreator.fpg_mod.item.BidenitePickaxeItem;
import net.mcreator.fpg_mod.item.BideniteShovelItem;
import net.mcreator.fpg_mod.item.BideniteSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class BidenBlastEnchantment extends FpgModModElements.ModElement {
	/**
	 * Stays null until Forge injects the enchantment registered under this id, so reads before
	 * registration finishes see null.
	 */
	@ObjectHolder("fpg_mod:biden_blast")
	public static final Enchantment enchantment = null;

	public BidenBlastEnchantment(FpgModModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("biden_blast"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		/**
		 * Compares the stack's item by reference with each of the four items and returns true on
		 * the first match. Any other item gets false, other weapons included, so the WEAPON type
		 * passed to the constructor does not decide this check.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == BideniteSwordItem.item)
				return true;
			if (stack.func_77973_b() == BidenitePickaxeItem.item)
				return true;
			if (stack.func_77973_b() == BideniteAxeItem.item)
				return true;
			if (stack.func_77973_b() == BideniteShovelItem.item)
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}
}

/*
 * Defines an enchantment registered as fpg_mod:happy_mace for the main hand, usable at the
 * enchanting table on a single item. Registration is deferred: initElements queues a supplier, and
 * Forge later injects the built instance into the static holder field.
 */
package net.mcreator.fpg_mod.enchantment;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.item.MaceItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class HappyMaceEnchantment extends FpgModModElements.ModElement {
	/**
	 * Null until Forge injects the registered enchantment with this id, so code that reads it
	 * before registration completes gets null.
	 */
	@ObjectHolder("fpg_mod:happy_mace")
	public static final Enchantment enchantment = null;

	public HappyMaceEnchantment(FpgModModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry asks for it. The plain name here
		// takes the mod's namespace, which must match the holder id on the field above, or that
		// field stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("happy_mace"));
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
		 * Only MaceItem.item passes, compared by reference. Every other item, weapons included,
		 * is refused at the table.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == MaceItem.item)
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

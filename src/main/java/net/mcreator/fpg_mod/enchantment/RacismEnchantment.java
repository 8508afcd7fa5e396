/*
 * Defines an enchantment registered as fpg_mod:racism for the main hand that the enchanting table
 * accepts on thirty tool items from six material families. The mod element queues a supplier in
 * initElements, and the registry builds it from that supplier when it registers enchantments.
 * Forge then injects the registered instance into the static holder field. Table eligibility comes
 * only from a chain of reference comparisons against each item's static field.
 */
package net.mcreator.fpg_mod.enchantment;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.item.Coalra_ToolAxeItem;
import net.mcreator.fpg_mod.item.Coalra_ToolHoeItem;
import net.mcreator.fpg_mod.item.Coalra_ToolPickaxeItem;
import net.mcreator.fpg_mod.item.Coalra_ToolShovelItem;
import net.mcreator.fpg_mod.item.Coalra_ToolSwordItem;
import net.mcreator.fpg_mod.item.DillironAxeItem;
import net.mcreator.fpg_mod.item.DillironHoeItem;
import net.mcreator.fpg_mod.item.DillironPickaxeItem;
import net.mcreator.fpg_mod.item.DillironShovelItem;
import net.mcreator.fpg_mod.item.DillironSwordItem;
import net.mcreator.fpg_mod.item.DilloniteAxeItem;
import net.mcreator.fpg_mod.item.DilloniteHoeItem;
import net.mcreator.fpg_mod.item.DillonitePickaxeItem;
import net.mcreator.fpg_mod.item.DilloniteShovelItem;
import net.mcreator.fpg_mod.item.DilloniteSwordItem;
import net.mcreator.fpg_mod.item.LoraxetitgroAxeItem;
import net.mcreator.fpg_mod.item.LoraxetitgroHoeItem;
import net.mcreator.fpg_mod.item.LoraxetitgroPickaxeItem;
import net.mcreator.fpg_mod.item.LoraxetitgroShovelItem;
import net.mcreator.fpg_mod.item.LoraxetitgroSwordItem;
import net.mcreator.fpg_mod.item.NigeriumAxeItem;
import net.mcreator.fpg_mod.item.NigeriumHoeItem;
import net.mcreator.fpg_mod.item.NigeriumPickaxeItem;
import net.mcreator.fpg_mod.item.NigeriumShovelItem;
import net.mcreator.fpg_mod.item.NigeriumSwordItem;
import net.mcreator.fpg_mod.item.PolishedGraniteStairsAxeItem;
import net.mcreator.fpg_mod.item.PolishedGraniteStairsHoeItem;
import net.mcreator.fpg_mod.item.PolishedGraniteStairsPickaxeItem;
import net.mcreator.fpg_mod.item.PolishedGraniteStairsShovelItem;
import net.mcreator.fpg_mod.item.PolishedGraniteStairsSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class RacismEnchantment extends FpgModModElements.ModElement {
	/**
	 * Remains null until Forge injects the enchantment registered as fpg_mod:racism, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("fpg_mod:racism")
	public static final Enchantment enchantment = null;

	public RacismEnchantment(FpgModModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Construction waits until the registry calls the supplier. The name given here, in the
		// mod's namespace, has to match the holder id above for the injection to find it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("racism"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Passes UNCOMMON rarity and the WEAPON type to the base class. The slots come from
			// the caller, which in initElements is only MAINHAND.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		/**
		 * Returns 3, while the method just above returns 1.
		 */
		public int func_77325_b() {
			return 3;
		}

		/**
		 * Checks the stack's item by reference against thirty items: five tools (pickaxe, axe,
		 * sword, shovel, hoe) for each of six families. Each branch returns at once, so the order
		 * of the checks does not change the result, only how many comparisons run. For example, a
		 * Nigerium hoe matches the tenth check, and an item outside the list falls through all
		 * thirty to the final false. Adding a tool needs a new branch and its import.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == DillonitePickaxeItem.item)
				return true;
			if (stack.func_77973_b() == DilloniteAxeItem.item)
				return true;
			if (stack.func_77973_b() == DilloniteSwordItem.item)
				return true;
			if (stack.func_77973_b() == DilloniteShovelItem.item)
				return true;
			if (stack.func_77973_b() == DilloniteHoeItem.item)
				return true;
			if (stack.func_77973_b() == NigeriumPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == NigeriumAxeItem.item)
				return true;
			if (stack.func_77973_b() == NigeriumSwordItem.item)
				return true;
			if (stack.func_77973_b() == NigeriumShovelItem.item)
				return true;
			if (stack.func_77973_b() == NigeriumHoeItem.item)
				return true;
			if (stack.func_77973_b() == DillironPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == DillironAxeItem.item)
				return true;
			if (stack.func_77973_b() == DillironSwordItem.item)
				return true;
			if (stack.func_77973_b() == DillironShovelItem.item)
				return true;
			if (stack.func_77973_b() == DillironHoeItem.item)
				return true;
			if (stack.func_77973_b() == PolishedGraniteStairsPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == PolishedGraniteStairsAxeItem.item)
				return true;
			if (stack.func_77973_b() == PolishedGraniteStairsSwordItem.item)
				return true;
			if (stack.func_77973_b() == PolishedGraniteStairsShovelItem.item)
				return true;
			if (stack.func_77973_b() == PolishedGraniteStairsHoeItem.item)
				return true;
			if (stack.func_77973_b() == LoraxetitgroPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == LoraxetitgroAxeItem.item)
				return true;
			if (stack.func_77973_b() == LoraxetitgroSwordItem.item)
				return true;
			if (stack.func_77973_b() == LoraxetitgroShovelItem.item)
				return true;
			if (stack.func_77973_b() == LoraxetitgroHoeItem.item)
				return true;
			if (stack.func_77973_b() == Coalra_ToolPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == Coalra_ToolAxeItem.item)
				return true;
			if (stack.func_77973_b() == Coalra_ToolSwordItem.item)
				return true;
			if (stack.func_77973_b() == Coalra_ToolShovelItem.item)
				return true;
			if (stack.func_77973_b() == Coalra_ToolHoeItem.item)
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Returns true unconditionally, so the list above is not the only path for this
		 * enchantment.
		 */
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

/*
 * Reads an entity and an item stack from a string-keyed map and sets the entity on fire when the
 * stack carries the enchantment.
 */
package net.mcreator.fpg_mod.procedures;

import java.util.Map;

import net.mcreator.fpg_mod.FpgModMod;
import net.mcreator.fpg_mod.enchantment.BidenBlastEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class BidenblastdosomethingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. In both cases
		// the procedure does nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FpgModMod.LOGGER.warn("Failed to load dependency entity for procedure Bidenblastdosomething!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FpgModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Bidenblastdosomething!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Sets the entity on fire for 5 seconds.
		if (EnchantmentHelper.func_77506_a(BidenBlastEnchantment.enchantment, itemstack) != 0) {
			entity.func_70015_d(5);
		}
	}
}

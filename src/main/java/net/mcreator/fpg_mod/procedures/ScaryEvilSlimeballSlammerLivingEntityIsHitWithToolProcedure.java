/*
 * Gives the entity from the map slowness at amplifier 1, which is level II, for 240 ticks, or 12
 * seconds at 20 ticks per second.
 */
package net.mcreator.fpg_mod.procedures;

import java.util.Map;

import net.mcreator.fpg_mod.FpgModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ScaryEvilSlimeballSlammerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs a warning only when the key is absent; a key present with null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FpgModMod.LOGGER.warn("Failed to load dependency entity for procedure ScaryEvilSlimeballSlammerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living, such as dropped items, are skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 240, 1));
	}
}

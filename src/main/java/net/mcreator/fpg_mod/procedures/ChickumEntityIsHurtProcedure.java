/*
 * Accepts a dependencies map, ignores it and returns at once.
 */
package net.mcreator.fpg_mod.procedures;

import java.util.Map;

public class ChickumEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

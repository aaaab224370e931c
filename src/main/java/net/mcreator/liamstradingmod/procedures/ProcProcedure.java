/*
 * Returns the given entity unchanged, or null when given null.
 */
package net.mcreator.liamstradingmod.procedures;

import net.minecraft.world.entity.Entity;

public class ProcProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}

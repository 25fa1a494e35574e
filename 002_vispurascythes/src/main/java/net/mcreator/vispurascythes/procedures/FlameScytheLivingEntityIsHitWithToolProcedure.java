/*
 * Passes 12 to m_20254_ on the struck entity and does nothing for null.
 */
package net.mcreator.vispurascythes.procedures;

import net.minecraft.world.entity.Entity;

public class FlameScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		entity.m_20254_(12);
	}
}

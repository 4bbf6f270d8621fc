package net.dranono.rebetaforge.procedures;

import net.minecraft.world.entity.Entity;

public class LegacyRubySwordLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		// Lets callers pass null without checking.
		if (entity == null)
			return;
		// Sets the hit entity on fire for 15 seconds
		entity.m_20254_(15);
	}
}

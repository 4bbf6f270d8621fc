/*
 * Sets a player's food data to 25 through m_38705_ each call, while null and non-player entities
 * return without effect.
 */
package net.dranono.rebetaforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StickOfLegacyItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the player's food level
		if (entity instanceof Player player)
			player.m_36324_().m_38705_(25);
	}
}

/*
 * A BowItem that only sets m_41503_(384); all other behaviour is BowItem's.
 */
package net.dranono.rebetaforge.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LegacyBowItem extends BowItem {
	public LegacyBowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}

/*
 * A plain Item: only the properties given in its constructor set it apart.
 */
package net.dranono.rebetaforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotchHandItem extends Item {
	public NotchHandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

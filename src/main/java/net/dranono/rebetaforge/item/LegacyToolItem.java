/*
 * Single-stack, common-rarity item whose only override is client-only, so on a dedicated server
 * that method is left out of this class.
 */
package net.dranono.rebetaforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LegacyToolItem extends Item {
	public LegacyToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Always rendered with the enchantment glint
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack, so every copy gives the same answer.
		return true;
	}
}

/*
 * Single-stack, uncommon item whose three overrides return fixed constants and whose main-hand
 * modifiers extend the inherited ones. Its hit hook passes the struck entity to
 * LegacyRubySwordLivingEntityIsHitWithItemProcedure after the parent logic runs.
 */
package net.dranono.rebetaforge.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.dranono.rebetaforge.procedures.LegacyRubySwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyRubySwordItem extends Item {
	public LegacyRubySwordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return -5;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return 1.3f;
	}

	// Main hand: adds attack damage and attack speed modifiers
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the parent's modifiers first, so the two additions below stack with them
			// instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION, adding +5.5 to the first attribute and -2.4 to the
			// second, keyed by the inherited ids f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 5.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets the parent's modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
		// The parent result is saved before the procedure runs and returned as is, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceEntity);
		LegacyRubySwordLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}

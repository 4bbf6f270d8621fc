// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Random on each run here; Minecraft's are fixed.
	 */
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	private final FoodProperties foodProperties;

	/**
	 * Keeps only the food properties; the other Properties setters ignore their values here, while
	 * Minecraft's Item keeps them.
	 */
	public Item(Properties properties) { foodProperties = properties.foodProperties; }
	public FoodProperties m_41473_() { return foodProperties; }
	public int m_6473_() { return 0; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public float m_8102_(ItemStack itemStack, BlockState block) { return 1.0F; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) { return ImmutableMultimap.of(); }
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) { return false; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}

	public static class Properties {
		private FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}

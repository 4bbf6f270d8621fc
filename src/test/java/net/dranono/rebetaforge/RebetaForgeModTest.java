/*
 * JUnit 5 tests that load the mod once through ModLoader.load and check the result: registry
 * contents, the mod's tab and the vanilla tabs it fills, blocks, colour callbacks, and the sword
 * and stick methods. Every test reads the one static ModLoader built in start.
 */
package net.dranono.rebetaforge;

import static net.dranono.rebetaforge.init.RebetaForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.dranono.rebetaforge.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class RebetaForgeModTest {
	static ModLoader game;

	@BeforeAll
	static void start() throws Exception {
		game = ModLoader.load();
	}

	@Test
	void registersBlocksItemsAndTheTab() {
		// Sizes follow the Block, Item, CreativeModeTab order in which load fills registries: 9
		// blocks, 16 items, 1 tab.
		assertEquals("[9, 16, 1]", game.registries.values().stream().map(registry -> registry.size()).toList().toString());
		game.registries.values().forEach(registry -> registry.keySet().forEach(id -> assertTrue(id.toString().startsWith("rebeta_forge:"))));
		// m_5456_ reads Item.BY_BLOCK, which BlockItem's constructor fills; a block with an item
		// must have that exact object registered under its own id.
		game.registries.get(Block.class).forEach((id, block) -> assertSame(game.registries.get(Item.class).get(id), ((Block) block).m_5456_()));
		// The base Item returns false here, so LEGACY_TOOL must override m_5812_ without reading
		// the null stack.
		assertTrue(LEGACY_TOOL.get().m_5812_(null));
		assertNotNull(LEGACY_BEEF.get().m_41473_());
	}

	@Test
	void modTabHasItsTitleIconAndEntries() {
		CreativeModeTab tab = RebetaForgeModTabs.RE_BETA_LEGACY.get();
		assertEquals("item_group.rebeta_forge.re_beta_legacy", tab.m_40786_().key());
		assertSame(LEGACY_STONE.get(), tab.m_40787_().m_41720_());
		// paths finds each item's registry id by identity, so order counts; legacy_obsidian and
		// notch_hand, listed in vanilla tabs, are absent here.
		assertEquals("[legacy_grass, legacy_stone, legacy_wood, legacy_netherrack, legacy_gravel, stick_of_legacy, legacy_tool, legacy_bow, legacy_beef, "
				+ "legacy_ruby, legacy_ruby_sword, legacy_ruby_ore, legacy_ruby_block]", game.paths(tab.displayItems()));
	}

	@Test
	void vanillaTabsGetTheirListedItemsAndOthersNone() throws Exception {
		StringBuilder tabs = new StringBuilder();
		game.vanillaTabs.forEach((tabKey, items) -> tabs.append(tabKey.m_135815_() + game.paths(items) + " "));
		assertEquals("building_blocks[legacy_ruby_block] natural_blocks[legacy_grass, legacy_stone, legacy_wood, legacy_netherrack, legacy_gravel, "
				+ "legacy_ruby_ore, legacy_obsidian] combat[stick_of_legacy, legacy_bow, legacy_ruby_sword] tools_and_utilities[legacy_tool, legacy_ruby, "
				+ "notch_hand] food_and_drinks[legacy_beef] ", tabs.toString());
		// spawn_eggs is not among the keys load posts; it must get no items, so the mod's listener
		// has to check the tab key.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "spawn_eggs"));
		assertTrue(FMLJavaModLoadingContext.get().getModEventBus().post(other).items.isEmpty());
	}

	@Test
	void blocksBlockAllLightGravelFallsLeavesAreLeaves() {
		// Nulls are passed, so each block's m_7753_ must return 15 without reading them.
		game.registries.get(Block.class).values().forEach(block -> assertEquals(15, ((Block) block).m_7753_(null, null, null)));
		assertInstanceOf(FallingBlock.class, RebetaForgeModBlocks.LEGACY_GRAVEL.get());
		assertInstanceOf(LeavesBlock.class, RebetaForgeModBlocks.LEGACY_LEAVES.get());
	}

	@Test
	void grassAndLeavesAreTintedWithADefaultWithoutAWorld() {
		// paths searches the Block registry before the Item registry, so block keys resolve to
		// block ids and the item key to the item's id.
		assertEquals("[legacy_grass, legacy_leaves][legacy_grass]", game.paths(game.blockColors.colors.keySet()) + game.paths(game.itemColors.colors.keySet()));
		// With no world or position the callback must take its fallback, m_46415_(0.5D, 1.0D).
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), game.blockColors.colors.get(RebetaForgeModBlocks.LEGACY_GRASS.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void rubySwordModifiesTheMainHandAndSetsTheHitMobOnFire() {
		var mainHand = LEGACY_RUBY_SWORD.get().m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(5.5, mainHand.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, mainHand.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(LEGACY_RUBY_SWORD.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		var mob = new LivingEntity();
		LEGACY_RUBY_SWORD.get().m_7579_(null, mob, null);
		// remainingFireTicks is private and set only by m_20254_, to seconds × 20, so 300 means
		// the hit called it with 15.
		assertEquals(300, mob.m_20094_());
	}

	@Test
	void stickOfLegacyFeedsOnlyAPlayer() {
		var player = new Player();
		STICK_OF_LEGACY.get().m_6883_(null, null, player, 0, false);
		// FoodData starts at 20, so one call took the level from 20 to 25.
		assertEquals(25, player.m_36324_().m_38702_());
		assertDoesNotThrow(() -> STICK_OF_LEGACY.get().m_6883_(null, null, new LivingEntity(), 0, false));
		assertDoesNotThrow(() -> STICK_OF_LEGACY.get().m_6883_(null, null, null, 0, false));
	}
}

/*
 * Declares the mod's deferred block register and nine block entries. Each entry is created lazily
 * by its supplier, and only once REGISTRY has been registered on the mod event bus and block
 * registration runs; calling get() on an entry before then fails. A nested client-only subscriber
 * forwards the color-handler events to the grass and leaves block classes.
 */
package net.dranono.rebetaforge.init;

import net.dranono.rebetaforge.block.LegacyGrassBlock;
import net.dranono.rebetaforge.block.LegacyGravelBlock;
import net.dranono.rebetaforge.block.LegacyLeavesBlock;
import net.dranono.rebetaforge.block.LegacyNetherrackBlock;
import net.dranono.rebetaforge.block.LegacyObsidianBlock;
import net.dranono.rebetaforge.block.LegacyRubyBlockBlock;
import net.dranono.rebetaforge.block.LegacyRubyOreBlock;
import net.dranono.rebetaforge.block.LegacyStoneBlock;
import net.dranono.rebetaforge.block.LegacyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class RebetaForgeModBlocks {
  /**
   * This is the namespace for every id below; the item register uses the same namespace, and
   * RebetaForgeModItems reuses each block's path for its block item.
   */
  public static final DeferredRegister<Block> REGISTRY =
      DeferredRegister.create(ForgeRegistries.BLOCKS, "rebeta_forge");
  /**
   * Ids must be unique within REGISTRY, since DeferredRegister rejects a duplicate name.
   */
  public static final RegistryObject<Block> LEGACY_GRASS =
      REGISTRY.register("legacy_grass", () -> new LegacyGrassBlock());
  public static final RegistryObject<Block> LEGACY_STONE =
      REGISTRY.register("legacy_stone", () -> new LegacyStoneBlock());
  public static final RegistryObject<Block> LEGACY_WOOD =
      REGISTRY.register("legacy_wood", () -> new LegacyWoodBlock());
  public static final RegistryObject<Block> LEGACY_NETHERRACK =
      REGISTRY.register("legacy_netherrack", () -> new LegacyNetherrackBlock());
  public static final RegistryObject<Block> LEGACY_GRAVEL =
      REGISTRY.register("legacy_gravel", () -> new LegacyGravelBlock());
  public static final RegistryObject<Block> LEGACY_RUBY_ORE =
      REGISTRY.register("legacy_ruby_ore", () -> new LegacyRubyOreBlock());
  public static final RegistryObject<Block> LEGACY_RUBY_BLOCK =
      REGISTRY.register("legacy_ruby_block", () -> new LegacyRubyBlockBlock());
  public static final RegistryObject<Block> LEGACY_OBSIDIAN =
      REGISTRY.register("legacy_obsidian", () -> new LegacyObsidianBlock());
  public static final RegistryObject<Block> LEGACY_LEAVES =
      REGISTRY.register("legacy_leaves", () -> new LegacyLeavesBlock());

  /**
   * Limited to Dist.CLIENT so that the color events, which exist only on the client, are never
   * subscribed on a dedicated server.
   */
  @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT})
  public static class BlocksClientSideHandler {
    @SubscribeEvent
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
      LegacyGrassBlock.blockColorLoad(event);
      // Leaves get a block color handler only, because itemColorLoad forwards to grass alone.
      LegacyLeavesBlock.blockColorLoad(event);
    }

    @SubscribeEvent
    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
      LegacyGrassBlock.itemColorLoad(event);
    }
  }
}
// @formatter:on

/*
 * Declares the mod's deferred item register. Standalone items are built by their own classes,
 * while each block that needs an inventory form gets a plain BlockItem through block(). The block
 * items depend on RebetaForgeModBlocks, whose blocks must already be registered before these
 * suppliers run.
 */
package net.dranono.rebetaforge.init;

import net.dranono.rebetaforge.item.LegacyBeefItem;
import net.dranono.rebetaforge.item.LegacyBowItem;
import net.dranono.rebetaforge.item.LegacyRubyItem;
import net.dranono.rebetaforge.item.LegacyRubySwordItem;
import net.dranono.rebetaforge.item.LegacyToolItem;
import net.dranono.rebetaforge.item.NotchHandItem;
import net.dranono.rebetaforge.item.StickOfLegacyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RebetaForgeModItems {
  /**
   * This must stay declared before every field that calls block(), because static fields
   * initialize in textual order and block() dereferences REGISTRY; if it were moved lower, class
   * loading would hit a null.
   */
  public static final DeferredRegister<Item> REGISTRY =
      DeferredRegister.create(ForgeRegistries.ITEMS, "rebeta_forge");
  /**
   * Touching RebetaForgeModBlocks here loads that class, so its RegistryObjects exist before
   * block() reads their ids.
   */
  public static final RegistryObject<Item> LEGACY_GRASS = block(RebetaForgeModBlocks.LEGACY_GRASS);

  public static final RegistryObject<Item> LEGACY_STONE = block(RebetaForgeModBlocks.LEGACY_STONE);

  public static final RegistryObject<Item> LEGACY_WOOD = block(RebetaForgeModBlocks.LEGACY_WOOD);

  public static final RegistryObject<Item> LEGACY_NETHERRACK =
      block(RebetaForgeModBlocks.LEGACY_NETHERRACK);

  public static final RegistryObject<Item> LEGACY_GRAVEL =
      block(RebetaForgeModBlocks.LEGACY_GRAVEL);
  public static final RegistryObject<Item> STICK_OF_LEGACY =
      REGISTRY.register("stick_of_legacy", () -> new StickOfLegacyItem());
  public static final RegistryObject<Item> LEGACY_TOOL =
      REGISTRY.register("legacy_tool", () -> new LegacyToolItem());
  public static final RegistryObject<Item> LEGACY_BOW =
      REGISTRY.register("legacy_bow", () -> new LegacyBowItem());
  public static final RegistryObject<Item> LEGACY_BEEF =
      REGISTRY.register("legacy_beef", () -> new LegacyBeefItem());
  public static final RegistryObject<Item> LEGACY_RUBY =
      REGISTRY.register("legacy_ruby", () -> new LegacyRubyItem());
  public static final RegistryObject<Item> LEGACY_RUBY_SWORD =
      REGISTRY.register("legacy_ruby_sword", () -> new LegacyRubySwordItem());
  public static final RegistryObject<Item> LEGACY_RUBY_ORE =
      block(RebetaForgeModBlocks.LEGACY_RUBY_ORE);
  public static final RegistryObject<Item> LEGACY_RUBY_BLOCK =
      block(RebetaForgeModBlocks.LEGACY_RUBY_BLOCK);
  public static final RegistryObject<Item> LEGACY_OBSIDIAN =
      block(RebetaForgeModBlocks.LEGACY_OBSIDIAN);
  public static final RegistryObject<Item> NOTCH_HAND =
      REGISTRY.register("notch_hand", () -> new NotchHandItem());
  public static final RegistryObject<Item> LEGACY_LEAVES =
      block(RebetaForgeModBlocks.LEGACY_LEAVES);

  /**
   * Registers a BlockItem under the block's own path, taken from its id through m_135815_, so the
   * block "legacy_grass" yields the item "legacy_grass". The call block.get() stays inside the
   * supplier because the block instance does not exist until block registration has run. Calling
   * block() twice for one block throws on the duplicate name.
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block) {
    return REGISTRY.register(
        block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
  }
}

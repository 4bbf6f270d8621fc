/*
 * Builds one custom creative tab and adds mod items to several vanilla tabs. The custom tab's
 * lambda fills it with thirteen entries in a fixed order, and buildTabContentsVanilla runs on each
 * tab's contents event and appends to the vanilla tab whose key matches. Obsidian and NOTCH_HAND
 * appear only in vanilla tabs, and the leaves entry appears in neither.
 */
package net.dranono.rebetaforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This has no Dist value, so it subscribes to the mod event bus on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RebetaForgeModTabs {
  /**
   * Tabs are registry entries too, so this REGISTRY needs registering on the mod event bus like
   * the block and item registers.
   */
  public static final DeferredRegister<CreativeModeTab> REGISTRY =
      DeferredRegister.create(Registries.f_279569_, "rebeta_forge");
  /**
   * The icon supplier defers LEGACY_STONE.get() until the stack is needed, after blocks are
   * registered, and the entries lambda likewise reads RegistryObjects only when it is called.
   * Blocks are passed through m_5456_, while items from RebetaForgeModItems are passed directly.
   */
  public static final RegistryObject<CreativeModeTab> RE_BETA_LEGACY =
      REGISTRY.register(
          "re_beta_legacy",
          () ->
              CreativeModeTab.builder()
                  .m_257941_(Component.m_237115_("item_group.rebeta_forge.re_beta_legacy"))
                  .m_257737_(
                      () -> new ItemStack(RebetaForgeModBlocks.LEGACY_STONE.get()))
                  .m_257501_(
                      (parameters, tabData) -> {
                        tabData.m_246326_(RebetaForgeModBlocks.LEGACY_GRASS.get().m_5456_());
                        tabData.m_246326_(RebetaForgeModBlocks.LEGACY_STONE.get().m_5456_());
                        tabData.m_246326_(RebetaForgeModBlocks.LEGACY_WOOD.get().m_5456_());
                        tabData.m_246326_(RebetaForgeModBlocks.LEGACY_NETHERRACK.get().m_5456_());
                        tabData.m_246326_(RebetaForgeModBlocks.LEGACY_GRAVEL.get().m_5456_());
                        tabData.m_246326_(RebetaForgeModItems.STICK_OF_LEGACY.get());
                        tabData.m_246326_(RebetaForgeModItems.LEGACY_TOOL.get());
                        tabData.m_246326_(RebetaForgeModItems.LEGACY_BOW.get());
                        tabData.m_246326_(RebetaForgeModItems.LEGACY_BEEF.get());
                        tabData.m_246326_(RebetaForgeModItems.LEGACY_RUBY.get());
                        tabData.m_246326_(RebetaForgeModItems.LEGACY_RUBY_SWORD.get());
                        tabData.m_246326_(RebetaForgeModBlocks.LEGACY_RUBY_ORE.get().m_5456_());
                        tabData.m_246326_(RebetaForgeModBlocks.LEGACY_RUBY_BLOCK.get().m_5456_());
                      })
                  .m_257652_());

  /**
   * Static so that the class-level annotation can register it; it runs once per tab whenever tab
   * contents are built.
   */
  @SubscribeEvent
  public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
    // Keys are compared with ==, which works because ResourceKey instances are interned. Each
    // event matches at most one branch, and any tab not listed, this mod's own tab among them,
    // receives nothing here.
    if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
      tabData.m_246326_(RebetaForgeModBlocks.LEGACY_GRASS.get().m_5456_());
      tabData.m_246326_(RebetaForgeModBlocks.LEGACY_STONE.get().m_5456_());
      tabData.m_246326_(RebetaForgeModBlocks.LEGACY_WOOD.get().m_5456_());
      tabData.m_246326_(RebetaForgeModBlocks.LEGACY_NETHERRACK.get().m_5456_());
      tabData.m_246326_(RebetaForgeModBlocks.LEGACY_GRAVEL.get().m_5456_());
      tabData.m_246326_(RebetaForgeModBlocks.LEGACY_RUBY_ORE.get().m_5456_());
      tabData.m_246326_(RebetaForgeModBlocks.LEGACY_OBSIDIAN.get().m_5456_());
    } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
      tabData.m_246326_(RebetaForgeModItems.STICK_OF_LEGACY.get());
      tabData.m_246326_(RebetaForgeModItems.LEGACY_BOW.get());
      tabData.m_246326_(RebetaForgeModItems.LEGACY_RUBY_SWORD.get());
    } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
      tabData.m_246326_(RebetaForgeModItems.LEGACY_TOOL.get());
      tabData.m_246326_(RebetaForgeModItems.LEGACY_RUBY.get());
      tabData.m_246326_(RebetaForgeModItems.NOTCH_HAND.get());
    } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
      tabData.m_246326_(RebetaForgeModItems.LEGACY_BEEF.get());
    } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
      tabData.m_246326_(RebetaForgeModBlocks.LEGACY_RUBY_BLOCK.get().m_5456_());
    }
  }
}

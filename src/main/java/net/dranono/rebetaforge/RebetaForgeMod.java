/*
 * Serves as the mod's entry class: its constructor attaches the block, item and tab REGISTRY
 * objects to the mod event bus, so that bus's registration events can reach all three.
 */
package net.dranono.rebetaforge;

import net.dranono.rebetaforge.init.RebetaForgeModBlocks;
import net.dranono.rebetaforge.init.RebetaForgeModItems;
import net.dranono.rebetaforge.init.RebetaForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rebeta_forge")
public class RebetaForgeMod {
	public RebetaForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RebetaForgeModBlocks.REGISTRY.register(bus);
		RebetaForgeModItems.REGISTRY.register(bus);
		RebetaForgeModTabs.REGISTRY.register(bus);
	}
}

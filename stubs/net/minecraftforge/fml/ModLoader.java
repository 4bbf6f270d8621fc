// Stand-in for Forge's mod loader, and the game's start: loads the mod and posts the start events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<ResourceLocation, List<Item>> vanillaTabs = new LinkedHashMap<>();

	public static ModLoader load() throws Exception {
		ModLoader game = new ModLoader();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered, whatever their Dist; Forge also
				// registers FORGE-bus ones on its game bus and skips those meant for another side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Only these three registries get a RegisterEvent; Forge fires one per registry.
		for (Class<?> registryKey : List.of(Block.class, Item.class, CreativeModeTab.class))
			game.registries.put(registryKey, bus.post(new RegisterEvent(registryKey)).entries);
		bus.post(new RegisterColorHandlersEvent.Block(game.blockColors));
		bus.post(new RegisterColorHandlersEvent.Item(game.itemColors));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			ResourceLocation tabKey = (ResourceLocation) tab.get(null);
			game.vanillaTabs.put(tabKey, bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items);
		}
		return game;
	}

	public String paths(Collection<?> entries) {
		return entries.stream().map(entry -> registries.values().stream().flatMap(registry -> registry.entrySet().stream())
				.filter(registered -> registered.getValue() == entry).findFirst().get().getKey().m_135815_()).toList().toString();
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load();
		game.registries.values().forEach(registry -> System.out.println(registry.keySet()));
		for (Object tab : game.registries.get(CreativeModeTab.class).values())
			System.out.println(((CreativeModeTab) tab).m_40786_().key() + ", icon " + game.paths(List.of(((CreativeModeTab) tab).m_40787_().m_41720_()))
					+ ": " + game.paths(((CreativeModeTab) tab).displayItems()));
		game.vanillaTabs.forEach((tabKey, items) -> System.out.println(tabKey + ": " + game.paths(items)));
		System.out.println("coloured blocks " + game.paths(game.blockColors.colors.keySet()) + ", items " + game.paths(game.itemColors.colors.keySet()));
	}
}

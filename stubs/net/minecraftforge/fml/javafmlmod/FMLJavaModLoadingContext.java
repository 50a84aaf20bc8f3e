// Stand-in for Forge's FMLJavaModLoadingContext; it also does the loader's part: it starts the mod, posts the registry events and fills the creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	/**
	 * Shared id map that this stub fills in registration order; Forge's class has none.
	 */
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Any bus setting lands on the mod bus here, whereas Forge sends FORGE subscribers
				// to the game bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					INSTANCE.modEventBus.register(type);
			}
		}
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			INSTANCE.modEventBus.post(new RegisterEvent(key, REGISTERED));
	}

	public static List<Item> contents(ResourceLocation tabKey, CreativeModeTab tab) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		if (tab != null)
			tab.displayItems().accept(null, event);
		// Bus listeners add their items after the tab's own items.
		INSTANCE.modEventBus.post(event);
		return event.items();
	}

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		for (Map.Entry<Object, ResourceLocation> entry : REGISTERED.entrySet()) {
			System.out.println(entry.getValue() + " " + entry.getKey().getClass().getSimpleName());
			if (entry.getKey() instanceof CreativeModeTab tab)
				System.out.println("  title " + tab.title().key() + ", icon " + REGISTERED.get(tab.icon().get().item()) + ", items " + ids(contents(entry.getValue(), tab)));
		}
		System.out.println(CreativeModeTabs.f_256788_ + " items " + ids(contents(CreativeModeTabs.f_256788_, null)));
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(REGISTERED::get).toList();
	}
}

// Stand-in for Forge 47, not shipped with the mod: the game's start-up for one mod, used by the example and the tests.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class FMLModContainer {
	/**
	 * Sets up the loading context with a new mod event bus, constructs the mod's class, posts the
	 * register event for blocks, then items, then creative tabs, and loads the mod's en_us.json.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException, IOException {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		IEventBus modEventBus = new IEventBus() {
			@Override
			public <T extends Event> void addListener(Consumer<T> listener) {
				bus.addListener(listener);
			}

			@Override
			public void post(Event event) {
				bus.post(event);
			}
		};
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		modClass.getConstructor().newInstance();
		for (var registry : List.of(BuiltInRegistries.f_256975_, BuiltInRegistries.f_257033_, BuiltInRegistries.f_279662_))
			modEventBus.post(new RegisterEvent(registry));
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			if (lang != null)
				Language.m_128107_().load(lang);
		}
	}
}

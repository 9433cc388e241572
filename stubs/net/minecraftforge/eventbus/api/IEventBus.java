// Stand-in for Forge 47, not shipped with the mod: an event bus; FMLModContainer hands its work on to the NeoForged bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.neoforged.bus.api.Event;

public interface IEventBus {
	/** Adds a listener for the event type that its parameter names. */
	<T extends Event> void addListener(Consumer<T> listener);

	/** Hands an event to each listener of its type, in the order added. */
	void post(Event event);
}

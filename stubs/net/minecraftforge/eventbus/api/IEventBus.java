// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

// The game's bus is an interface; the stand-in is the bus itself and carries registry events alone.
public class IEventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(event -> {
			if (event.getRegistry().getRegistrySuperType() == type)
				listener.accept((RegistryEvent.Register<T>) event);
		});
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}

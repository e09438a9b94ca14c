// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	/**
	 * Every event reaches every listener; Forge filters by event type.
	 */
	public void post(Event event) { listeners.forEach(l -> l.accept(event)); }
}

// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();

	/**
	 * Returns one shared event per tab key, but the stub Event has no invoker, unlike Fabric
	 * API's, so registered callbacks are only collected in a list.
	 */
	public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_5321 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}
}

/*
 * Adds the gilded battleaxe to one vanilla item group when that group's entries are built.
 */
package net.mcreator.coppermod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

// for itemgroups
public class Coppermod10ModTabs {
	public static void load() {
		// The lambda reads GILDED_BATTLEAXE only when the event fires, so
		// Coppermod10ModItems.load() must have run by then or a null entry is added.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> tabData.method_45421(Coppermod10ModItems.GILDED_BATTLEAXE));
	}
}

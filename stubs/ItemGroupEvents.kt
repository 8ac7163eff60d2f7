// Plain stand-in for Fabric API's ItemGroupEvents; the game's part builds a tab from its listeners.
package net.fabricmc.fabric.api.itemgroup.v1

import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_1761
import net.minecraft.class_1792

object ItemGroupEvents {
	private val events = HashMap<class_1761, Event<ModifyEntries>>()

	@JvmStatic fun modifyEntriesEvent(group: class_1761) = events.getOrPut(group) { Event() }

	fun interface ModifyEntries {
		fun modifyEntries(entries: FabricItemGroupEntries)
	}
}

class FabricItemGroupEntries {
	val items = ArrayList<class_1792>()
	fun method_45421(item: class_1792) {
		items.add(item)
	}
}

// Plain stand-in for Fabric API's UseBlockCallback; the game's part calls its listeners.
package net.fabricmc.fabric.api.event.player

import net.fabricmc.fabric.api.event.Event
import net.minecraft.*

fun interface UseBlockCallback {
	fun interact(player: class_1657?, world: class_1937, hand: class_1268?, hit: class_3965): class_1269

	companion object {
		@JvmField val EVENT = Event<UseBlockCallback>()
	}
}

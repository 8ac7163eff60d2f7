// Plain stand-in for what the mod calls of Minecraft 1.19.4, by its intermediary names; not the game.
package net.minecraft

open class class_4970(settings: class_2251) {
	class class_2251 {
		/**
		 * The material is ignored here, unlike Minecraft, which records it in the settings.
		 */
		companion object { @JvmStatic fun method_9637(material: class_3614) = class_2251() }
	}
}

open class class_2248(settings: class_2251) : class_4970(settings) {
	fun method_9564() = class_2680(this)
}

class class_2680(private val block: class_2248) { fun method_26204() = block }

class class_3614 {
	companion object { @JvmField val field_15932 = class_3614() }
}

class class_1937 {
	private val states = HashMap<class_2338, class_2680>()
	/**
	 * An unset position gives null here, unlike Minecraft, whose world returns an air block state.
	 */
	fun method_8320(pos: class_2338) = states[pos]
	fun method_8501(pos: class_2338, state: class_2680): Boolean {
		states[pos] = state
		return true
	}
}

data class class_2338(val x: Int, val y: Int, val z: Int)

class class_3965(private val pos: class_2338) { fun method_17777() = pos }

class class_1657
class class_1268
enum class class_1269 { field_5812, field_5811 }

data class class_2960(val namespace: String, val path: String)

class class_2378<T> : HashMap<class_2960, T>() {
	companion object {
		@JvmStatic fun <T, V : T> method_10230(registry: class_2378<T>, id: class_2960, entry: V): V {
			registry[id] = entry
			return entry
		}
	}
}

object class_7923 {
	@JvmField val field_41175 = class_2378<class_2248>()
	@JvmField val field_41178 = class_2378<class_1792>()
}

open class class_1792(settings: class_1793) { class class_1793 }

class class_1747(private val block: class_2248, settings: class_1793) : class_1792(settings) { fun method_7711() = block }

class class_1761

object class_7706 { @JvmField val field_40743 = class_1761() }

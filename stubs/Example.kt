// Plays the game's part: starts the mod, places a hatchway, and right-clicks it once per argument.
import net.fabricmc.fabric.api.event.player.UseBlockCallback
import net.mcreator.hatchways.ClientInit
import net.mcreator.hatchways.HatchwaysMod
import net.mcreator.hatchways.init.HatchwaysModBlocks
import net.minecraft.*

fun main(args: Array<String>) {
	HatchwaysMod().onInitialize()
	ClientInit().onInitializeClient()
	val world = class_1937()
	val pos = class_2338(0, 64, 0)
	world.method_8501(pos, HatchwaysModBlocks.HATCHWAY.method_9564())
	for (arg in args) {
		UseBlockCallback.EVENT.firstOrNull { it.interact(null, world, null, class_3965(pos)) != class_1269.field_5811 }
		println("$arg: ${world.method_8320(pos)!!.method_26204().javaClass.simpleName}")
	}
}

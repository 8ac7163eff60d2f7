/*
 * Each construction registers one block-use listener that replaces a clicked OPEN_HATCHWAY with
 * HATCHWAY's default state and passes on any other block.
 */
package net.mcreator.hatchways.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.hatchways.init.HatchwaysModBlocks;
import net.minecraft.class_1269;

public class OpenHatchwayOnBlockRightClickedProcedure {
	public OpenHatchwayOnBlockRightClickedProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
			if (world.method_8320(hit.method_17777()).method_26204() != HatchwaysModBlocks.OPEN_HATCHWAY)
				return class_1269.field_5811;
			world.method_8501(hit.method_17777(), HatchwaysModBlocks.HATCHWAY.method_9564());
			// Returning field_5812 ends the listener search, so the listener for HATCHWAY does not
			// swap the block straight back.
			return class_1269.field_5812;
		});
	}
}

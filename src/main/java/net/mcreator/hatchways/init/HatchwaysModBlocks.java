/*
 * Creates the two hatchway blocks, registers each under the mod id and stores the returned
 * instances in static fields that item setup reads later. load must therefore run before
 * HatchwaysModItems.load, while clientLoad forwards client-side setup to both block classes.
 */
package net.mcreator.hatchways.init;

import net.mcreator.hatchways.HatchwaysMod;
import net.mcreator.hatchways.block.HatchwayBlock;
import net.mcreator.hatchways.block.OpenHatchwayBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HatchwaysModBlocks {
	public static class_2248 OPEN_HATCHWAY;
	public static class_2248 HATCHWAY;

	public static void load() {
		OPEN_HATCHWAY = register("open_hatchway", new OpenHatchwayBlock());
		HATCHWAY = register("hatchway", new HatchwayBlock());
	}

	public static void clientLoad() {
		OpenHatchwayBlock.clientInit();
		HatchwayBlock.clientInit();
	}

	/**
	 * Returns the registered block so load can keep it in its field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(HatchwaysMod.MODID, registryName), block);
	}
}

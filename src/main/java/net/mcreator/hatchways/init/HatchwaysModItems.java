/*
 * Wraps each registered hatchway block in a block item, registers it under the same path as its
 * block and adds it to one creative item group through a Fabric entries event. Since the items are
 * built from the block fields, this must run after HatchwaysModBlocks.load.
 */
package net.mcreator.hatchways.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.hatchways.HatchwaysMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class HatchwaysModItems {
	public static class_1792 OPEN_HATCHWAY;
	public static class_1792 HATCHWAY;

	public static void load() {
		OPEN_HATCHWAY = register("open_hatchway", new class_1747(HatchwaysModBlocks.OPEN_HATCHWAY, new class_1792.class_1793()));
		// The listener reads the field when the group's entries are built, so it sees the item
		// assigned just above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((content) -> content.method_45421(OPEN_HATCHWAY));
		HATCHWAY = register("hatchway", new class_1747(HatchwaysModBlocks.HATCHWAY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((content) -> content.method_45421(HATCHWAY));
	}

	public static void clientLoad() {
	}

	/**
	 * Mirrors the block helper but targets the item registry, returning the stored item.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(HatchwaysMod.MODID, registryName), item);
	}
}

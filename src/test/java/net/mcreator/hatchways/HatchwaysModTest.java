/*
 * Checks the mod's startup and right-click behaviour. A static block starts the mod once, the
 * first test reads the registries and the field_40743 tab's listeners, and the second clicks a
 * placed HATCHWAY twice through rightClick.
 */
package net.mcreator.hatchways;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.hatchways.init.HatchwaysModBlocks;
import net.mcreator.hatchways.init.HatchwaysModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class HatchwaysModTest {
	static {
		// This runs once per class load, so both tests share one set of registrations instead of
		// adding listeners again for each test.
		new HatchwaysMod().onInitialize();
	}

	@Test
	public void startRegistersBlocksItemsAndTab() {
		class_2960 id = new class_2960("hatchways", "open_hatchway");
		assertSame(HatchwaysModBlocks.OPEN_HATCHWAY, class_7923.field_41175.get(id));
		// The item under the same id must be a block item that wraps that same block.
		assertSame(HatchwaysModBlocks.OPEN_HATCHWAY, ((class_1747) class_7923.field_41178.get(id)).method_7711());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).forEach(listener -> listener.modifyEntries(entries));
		// Each listener adds its items in turn, so the expected order is OPEN_HATCHWAY, then
		// HATCHWAY.
		assertEquals(Arrays.asList(HatchwaysModItems.OPEN_HATCHWAY, HatchwaysModItems.HATCHWAY), entries.getItems());
	}

	@Test
	public void rightClickOpensAndClosesHatchway() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8501(pos, HatchwaysModBlocks.HATCHWAY.method_9564());
		// First click: HATCHWAY becomes OPEN_HATCHWAY, and the second click turns it back.
		rightClick(world, pos);
		assertSame(HatchwaysModBlocks.OPEN_HATCHWAY, world.method_8320(pos).method_26204());
		rightClick(world, pos);
		assertSame(HatchwaysModBlocks.HATCHWAY, world.method_8320(pos).method_26204());
	}

	private static void rightClick(class_1937 world, class_2338 pos) {
		// anyMatch stops at the first result other than field_5811, so each click makes one swap,
		// and neither listener reads the null player or hand.
		UseBlockCallback.EVENT.stream().anyMatch(listener -> listener.interact(null, world, null, new class_3965(pos)) != class_1269.field_5811);
	}
}

/*
 * Main mod entry point: logs startup, then registers blocks, block items and procedures in that
 * order.
 */
package net.mcreator.hatchways;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hatchways.init.HatchwaysModBlocks;
import net.mcreator.hatchways.init.HatchwaysModItems;
import net.mcreator.hatchways.init.HatchwaysModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HatchwaysMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "hatchways";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HatchwaysMod");

		// Blocks must load first, because each item wraps a block field that stays null until this
		// call.
		HatchwaysModBlocks.load();
		HatchwaysModItems.load();

		HatchwaysModProcedures.load();
	}

}

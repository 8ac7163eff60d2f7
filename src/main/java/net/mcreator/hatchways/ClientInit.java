/*
 * Runs only on the client and hands client setup to the block registry class, which calls each
 * block's client hook.
 */
package net.mcreator.hatchways;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hatchways.init.HatchwaysModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HatchwaysModBlocks.clientLoad();
	}
}

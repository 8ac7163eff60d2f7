/*
 * Instantiates each right-click procedure once at startup; the objects are not kept, so any effect
 * comes from their constructors.
 */
package net.mcreator.hatchways.init;

import net.mcreator.hatchways.procedures.HatchwayOnBlockRightClickedProcedure;
import net.mcreator.hatchways.procedures.OpenHatchwayOnBlockRightClickedProcedure;

public class HatchwaysModProcedures {
	public static void load() {
		new HatchwayOnBlockRightClickedProcedure();
		new OpenHatchwayOnBlockRightClickedProcedure();
	}
}

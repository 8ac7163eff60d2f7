/*
 * A block with no behaviour of its own, built from settings for material class_3614.field_15932
 * alone.
 */
package net.mcreator.hatchways.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class OpenHatchwayBlock extends class_2248 {
	public OpenHatchwayBlock() {
		super(class_2251.method_9637(class_3614.field_15932));
	}

	public static void clientInit() {
	}
}

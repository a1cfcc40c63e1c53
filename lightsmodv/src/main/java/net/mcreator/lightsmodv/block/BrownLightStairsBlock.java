/*
 * Defines a class_2510 subclass whose shared settings return 15 for any state through method_9631.
 */
package net.mcreator.lightsmodv.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BrownLightStairsBlock extends class_2510 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15942).method_9626(class_2498.field_11537).method_9629(0.25f, 5f)
			.method_9631(s -> 15);

	/**
	 * Each construction builds a fresh plain class_2248 from the same settings only to pass its
	 * method_9564 state to the superclass.
	 */
	public BrownLightStairsBlock() {
		super(new class_2248(PROPERTIES).method_9564(), PROPERTIES);
	}
}

/*
 * Overwrites the block at the map's x, y, z in its world with ACTIVE_RED_LAMP's default state,
 * whatever stood there.
 */
package net.mcreator.lightsmodv.procedures;

import java.util.Map;

import net.mcreator.lightsmodv.init.Fabriclightsmodv2ModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Puts the lit red lamp at "x", "y", "z" in "world".
 */
public class RedLampRedstoneOnProcedure {
	public static void execute(Map<?, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		// A missing coordinate key throws NullPointerException on unboxing; a non-Integer value
		// throws ClassCastException.
		class_2338 pos = new class_2338((Integer) dependencies.get("x"), (Integer) dependencies.get("y"), (Integer) dependencies.get("z"));
		world.method_8501(pos, Fabriclightsmodv2ModBlocks.ACTIVE_RED_LAMP.method_9564());
	}
}

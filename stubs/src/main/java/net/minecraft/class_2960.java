// Stand-in for Minecraft's Identifier (intermediary class_2960), the same class as ResourceLocation.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class class_2960 extends ResourceLocation {
	public class_2960(String namespace, String path) {
		super(namespace, path);
	}
}

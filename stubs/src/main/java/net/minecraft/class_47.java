// Stand-in for Minecraft's LootContext (intermediary class_47): only its Builder; there are no loot tables.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		public class_48(class_3218 world) {
		}
	}
}

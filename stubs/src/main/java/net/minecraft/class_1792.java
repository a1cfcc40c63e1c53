// Stand-in for Minecraft's Item (intermediary class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	/** Each block's item, filled when a block item is registered (see class_2378). */
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	/**
	 * An unknown block gives null here, whereas Minecraft returns air.
	 */
	public static class_1792 method_7867(class_2248 block) {
		return BLOCK_ITEMS.get(block);
	}

	public class_1761 method_7859() {
		return group;
	}

	/** Item.Settings; it keeps only the item group. */
	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}

// Stand-in for Minecraft's Block (intermediary class_2248).
package net.minecraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.Block;

public class class_2248 extends Block implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	/**
	 * This stub ignores the settings, unlike Minecraft, which keeps them.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}

	/** The stand-in has no loot tables, so nothing drops unless a block says otherwise. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos,
			boolean moving) {
	}
}

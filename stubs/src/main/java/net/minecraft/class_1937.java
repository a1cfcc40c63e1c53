// Stand-in for Minecraft's World (intermediary class_1937): block states and the redstone power
// each position receives, kept by position. No game loop, no lighting.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1922 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, Integer> power = new HashMap<>();

	/**
	 * An unset position gives null here; Minecraft returns an air state.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}

	public int method_8482(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	/** What the wiring around pos would give it; the stand-in has no redstone of its own. */
	public void setReceivedRedstonePower(class_2338 pos, int level) {
		power.put(pos, level);
	}

	public void method_8492(class_2338 pos, class_2248 sourceBlock, class_2338 neighborPos) {
		class_2680 state = method_8320(pos);
		if (state != null)
			state.method_26204().method_9612(state, this, pos, sourceBlock, neighborPos, false);
	}
}

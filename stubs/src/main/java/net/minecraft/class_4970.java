// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): only its nested Settings and
// ContextPredicate types.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
	/** AbstractBlock.Settings. The stand-in renders and lights nothing, so it keeps none of the values. */
	public static class class_2251 {
		protected class_2251(class_3614 material) {
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26247(class_4973 postProcess) {
			return this;
		}

		public class_2251 method_26249(class_4973 emissiveLighting) {
			return this;
		}
	}

	/** AbstractBlock.ContextPredicate. */
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}

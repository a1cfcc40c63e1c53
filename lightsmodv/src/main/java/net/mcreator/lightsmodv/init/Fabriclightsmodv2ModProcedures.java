/*
 * Constructs one instance of each of 24 lamp procedure classes and keeps no reference to any of
 * them, so whatever load achieves comes only from those constructors and from class
 * initialization. Twelve redstone-on procedures for the unlit lamps are built first. Twelve
 * redstone-off procedures for the lit lamps follow, in the same colour order: white, red, lime,
 * yellow, orange, light blue, blue, pink, purple, brown, dark red, dark purple. The two groups
 * pair up by colour, so the sixth on-procedure matches the sixth off-procedure.
 */
package net.mcreator.lightsmodv.init;

import net.mcreator.lightsmodv.procedures.ActiveBlueLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.ActiveBrownLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.ActiveDarkPurpleLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.ActiveDarkRedLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.ActiveLightBlueLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.ActiveLimeLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.ActiveOrangeLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.ActivePinkLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.ActivePurpleLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.ActiveRedLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.ActiveWhiteLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.ActiveYellowLampRedstoneOffProcedure;
import net.mcreator.lightsmodv.procedures.BlueLampRedstoneOnProcedure;
import net.mcreator.lightsmodv.procedures.BrownLampRedstoneOnProcedure;
import net.mcreator.lightsmodv.procedures.DarkPurpleLampRedstoneOnProcedure;
import net.mcreator.lightsmodv.procedures.DarkRedLampRedstoneOnProcedure;
import net.mcreator.lightsmodv.procedures.LightBlueLampRedstoneOnProcedure;
import net.mcreator.lightsmodv.procedures.LimeLampRedstoneOnProcedure;
import net.mcreator.lightsmodv.procedures.OrangeLampRedstoneOnProcedure;
import net.mcreator.lightsmodv.procedures.PinkLampRedstoneOnProcedure;
import net.mcreator.lightsmodv.procedures.PurpleLampRedstoneOnProcedure;
import net.mcreator.lightsmodv.procedures.RedLampRedstoneOnProcedure;
import net.mcreator.lightsmodv.procedures.WhiteLampRedstoneOnProcedure;
import net.mcreator.lightsmodv.procedures.YellowLampRedstoneOnProcedure;

/**
 * Has no fields and holds no state; its one static method is the only entry point.
 */
public class Fabriclightsmodv2ModProcedures {
	/**
	 * Each call constructs all 24 objects anew, and nothing records that loading has already
	 * happened.
	 */
	public static void load() {
		// The unlit-lamp group starts here, one procedure per colour from white through dark
		// purple.
		new WhiteLampRedstoneOnProcedure();
		new RedLampRedstoneOnProcedure();
		new LimeLampRedstoneOnProcedure();
		new YellowLampRedstoneOnProcedure();
		new OrangeLampRedstoneOnProcedure();
		new LightBlueLampRedstoneOnProcedure();
		new BlueLampRedstoneOnProcedure();
		new PinkLampRedstoneOnProcedure();
		new PurpleLampRedstoneOnProcedure();
		new BrownLampRedstoneOnProcedure();
		new DarkRedLampRedstoneOnProcedure();
		new DarkPurpleLampRedstoneOnProcedure();
		// The lit-lamp group starts here. For example, ActivePurpleLampBlock calls
		// ActivePurpleLampRedstoneOffProcedure from its method_9612 override when the power it
		// reads is zero or less.
		new ActiveWhiteLampRedstoneOffProcedure();
		new ActiveRedLampRedstoneOffProcedure();
		new ActiveLimeLampRedstoneOffProcedure();
		new ActiveYellowLampRedstoneOffProcedure();
		new ActiveOrangeLampRedstoneOffProcedure();
		new ActiveLightBlueLampRedstoneOffProcedure();
		new ActiveBlueLampRedstoneOffProcedure();
		new ActivePinkLampRedstoneOffProcedure();
		new ActivePurpleLampRedstoneOffProcedure();
		new ActiveBrownLampRedstoneOffProcedure();
		new ActiveDarkRedLampRedstoneOffProcedure();
		// This is the last of the 24. A new colour needs one line in each group, placed at the
		// same position in both so the two orders stay matched.
		new ActiveDarkPurpleLampRedstoneOffProcedure();
	}
}

/*
 * Holds 84 public static class_2248 fields and fills them in load(). For each field, load()
 * constructs one of the imported block classes and builds a class_2960 from the namespace
 * "fabriclightsmodv2" and a path. It passes both, with class_2378.field_11146, to
 * class_2378.method_10230 and stores what that call returns in the field. The blocks form seven
 * families of twelve colours: plain lights, slabs, buttons, panes, trap doors, lamps and active
 * lamps. clientLoad() calls a static clientInit() on each of the same 84 classes. The fields are
 * the only state in the class; they stay null until load() assigns them, so any code that reads
 * them must run after it.
 */
package net.mcreator.lightsmodv.init;

import net.mcreator.lightsmodv.block.ActiveBlueLampBlock;
import net.mcreator.lightsmodv.block.ActiveBrownLampBlock;
import net.mcreator.lightsmodv.block.ActiveDarkPurpleLampBlock;
import net.mcreator.lightsmodv.block.ActiveDarkRedLampBlock;
import net.mcreator.lightsmodv.block.ActiveLightBlueLampBlock;
import net.mcreator.lightsmodv.block.ActiveLimeLampBlock;
import net.mcreator.lightsmodv.block.ActiveOrangeLampBlock;
import net.mcreator.lightsmodv.block.ActivePinkLampBlock;
import net.mcreator.lightsmodv.block.ActivePurpleLampBlock;
import net.mcreator.lightsmodv.block.ActiveRedLampBlock;
import net.mcreator.lightsmodv.block.ActiveWhiteLampBlock;
import net.mcreator.lightsmodv.block.ActiveYellowLampBlock;
import net.mcreator.lightsmodv.block.BlueLampBlock;
import net.mcreator.lightsmodv.block.BrownLampBlock;
import net.mcreator.lightsmodv.block.BrownLightButtonBlock;
import net.mcreator.lightsmodv.block.BrownLightPaneBlock;
import net.mcreator.lightsmodv.block.BrownLightSlabBlock;
import net.mcreator.lightsmodv.block.BrownLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.BrownlightBlock;
import net.mcreator.lightsmodv.block.DarkBlueLightButtonBlock;
import net.mcreator.lightsmodv.block.DarkBlueLightPaneBlock;
import net.mcreator.lightsmodv.block.DarkBlueLightSlabBlock;
import net.mcreator.lightsmodv.block.DarkBlueLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLampBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLightBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLightButtonBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLightPaneBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLightSlabBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.DarkRedLampBlock;
import net.mcreator.lightsmodv.block.DarkRedLightButtonBlock;
import net.mcreator.lightsmodv.block.DarkRedLightPaneBlock;
import net.mcreator.lightsmodv.block.DarkRedLightSlabBlock;
import net.mcreator.lightsmodv.block.DarkRedLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.DarkbluelightBlock;
import net.mcreator.lightsmodv.block.DarkredlightBlock;
import net.mcreator.lightsmodv.block.GreenLightButtonBlock;
import net.mcreator.lightsmodv.block.GreenLightPaneBlock;
import net.mcreator.lightsmodv.block.GreenLightSlabBlock;
import net.mcreator.lightsmodv.block.GreenLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.GreenlightBlock;
import net.mcreator.lightsmodv.block.LightBlueLampBlock;
import net.mcreator.lightsmodv.block.LightBlueLightButtonBlock;
import net.mcreator.lightsmodv.block.LightBlueLightPaneBlock;
import net.mcreator.lightsmodv.block.LightBlueLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.LightBlueSlabBlock;
import net.mcreator.lightsmodv.block.LightbluelightBlock;
import net.mcreator.lightsmodv.block.LimeLampBlock;
import net.mcreator.lightsmodv.block.OrangeLampBlock;
import net.mcreator.lightsmodv.block.OrangeLightButtonBlock;
import net.mcreator.lightsmodv.block.OrangeLightPaneBlock;
import net.mcreator.lightsmodv.block.OrangeLightSlabBlock;
import net.mcreator.lightsmodv.block.OrangeLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.OrangelightBlock;
import net.mcreator.lightsmodv.block.PinkLampBlock;
import net.mcreator.lightsmodv.block.PinkLightButtonBlock;
import net.mcreator.lightsmodv.block.PinkLightPaneBlock;
import net.mcreator.lightsmodv.block.PinkLightSlabBlock;
import net.mcreator.lightsmodv.block.PinkLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.PinklightBlock;
import net.mcreator.lightsmodv.block.PurpleLampBlock;
import net.mcreator.lightsmodv.block.PurpleLightButtonBlock;
import net.mcreator.lightsmodv.block.PurpleLightPaneBlock;
import net.mcreator.lightsmodv.block.PurpleLightSlabBlock;
import net.mcreator.lightsmodv.block.PurpleLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.PurplelightBlock;
import net.mcreator.lightsmodv.block.RedLampBlock;
import net.mcreator.lightsmodv.block.RedLightButtonBlock;
import net.mcreator.lightsmodv.block.RedLightPaneBlock;
import net.mcreator.lightsmodv.block.RedLightSlabBlock;
import net.mcreator.lightsmodv.block.RedLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.RedlightBlock;
import net.mcreator.lightsmodv.block.WhiteLampBlock;
import net.mcreator.lightsmodv.block.WhiteLightBlock;
import net.mcreator.lightsmodv.block.WhiteLightButtonBlock;
import net.mcreator.lightsmodv.block.WhiteLightPaneBlock;
import net.mcreator.lightsmodv.block.WhiteLightSlabBlock;
import net.mcreator.lightsmodv.block.WhiteLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.YellowLampBlock;
import net.mcreator.lightsmodv.block.YellowLightButtonBlock;
import net.mcreator.lightsmodv.block.YellowLightPaneBlock;
import net.mcreator.lightsmodv.block.YellowLightSlabBlock;
import net.mcreator.lightsmodv.block.YellowLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.YellowlightBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * No instance of this class is ever needed, because every member is static and callers reach the
 * fields and both methods through the class name. Nothing here stops load() from running more than
 * once. A second run constructs 84 new block objects, calls method_10230 again with the same
 * identifiers and overwrites every field with the new return values.
 */
public class Fabriclightsmodv2ModBlocks {
	/**
	 * Each field is public, static and not final. It starts as null and is assigned only by the
	 * matching line in load(), though other code could also reassign it. Each field name is the
	 * upper-case form of its path string: WHITE_LIGHT pairs with "white_light" and REDLIGHT with
	 * "redlight". So upper-casing a path finds its field. This first group holds eleven plain
	 * light fields; the dark purple light is declared further down, after the slabs.
	 */
	public static class_2248 WHITE_LIGHT;
	public static class_2248 REDLIGHT;
	public static class_2248 GREENLIGHT;
	public static class_2248 YELLOWLIGHT;
	public static class_2248 ORANGELIGHT;
	public static class_2248 LIGHTBLUELIGHT;
	public static class_2248 DARKBLUELIGHT;
	public static class_2248 PINKLIGHT;
	public static class_2248 PURPLELIGHT;
	public static class_2248 BROWNLIGHT;
	public static class_2248 DARKREDLIGHT;
	/**
	 * Slab fields: eleven here, running white to dark red, with the twelfth, dark purple, declared
	 * two lines after this group ends.
	 */
	public static class_2248 WHITE_LIGHT_SLAB;
	public static class_2248 RED_LIGHT_SLAB;
	public static class_2248 GREEN_LIGHT_SLAB;
	public static class_2248 YELLOW_LIGHT_SLAB;
	public static class_2248 ORANGE_LIGHT_SLAB;
	public static class_2248 LIGHT_BLUE_SLAB;
	public static class_2248 DARK_BLUE_LIGHT_SLAB;
	public static class_2248 PINK_LIGHT_SLAB;
	public static class_2248 PURPLE_LIGHT_SLAB;
	public static class_2248 BROWN_LIGHT_SLAB;
	public static class_2248 DARK_RED_LIGHT_SLAB;
	/**
	 * The dark purple light and its slab sit here, after the dark red slab, not at the ends of the
	 * two groups above. Counting WHITE_LIGHT as field 1, DARK_PURPLE_LIGHT is field 23 and
	 * DARK_PURPLE_LIGHT_SLAB field 24. The first button field is therefore field 25.
	 */
	public static class_2248 DARK_PURPLE_LIGHT;
	public static class_2248 DARK_PURPLE_LIGHT_SLAB;
	/**
	 * Button fields, twelve colours in the order the pane and trap door families repeat: white,
	 * red, green, yellow, orange, light blue, dark blue, pink, purple, brown, dark red, dark
	 * purple. These are fields 25 to 36.
	 */
	public static class_2248 WHITE_LIGHT_BUTTON;
	public static class_2248 RED_LIGHT_BUTTON;
	public static class_2248 GREEN_LIGHT_BUTTON;
	public static class_2248 YELLOW_LIGHT_BUTTON;
	public static class_2248 ORANGE_LIGHT_BUTTON;
	public static class_2248 LIGHT_BLUE_LIGHT_BUTTON;
	public static class_2248 DARK_BLUE_LIGHT_BUTTON;
	public static class_2248 PINK_LIGHT_BUTTON;
	public static class_2248 PURPLE_LIGHT_BUTTON;
	public static class_2248 BROWN_LIGHT_BUTTON;
	public static class_2248 DARK_RED_LIGHT_BUTTON;
	public static class_2248 DARK_PURPLE_LIGHT_BUTTON;
	/**
	 * Pane fields, fields 37 to 48. Their names keep the full LIGHT_BLUE_LIGHT prefix, as the
	 * buttons do, unlike the light blue slab.
	 */
	public static class_2248 WHITE_LIGHT_PANE;
	public static class_2248 RED_LIGHT_PANE;
	public static class_2248 GREEN_LIGHT_PANE;
	public static class_2248 YELLOW_LIGHT_PANE;
	public static class_2248 ORANGE_LIGHT_PANE;
	public static class_2248 LIGHT_BLUE_LIGHT_PANE;
	public static class_2248 DARK_BLUE_LIGHT_PANE;
	public static class_2248 PINK_LIGHT_PANE;
	public static class_2248 PURPLE_LIGHT_PANE;
	public static class_2248 BROWN_LIGHT_PANE;
	public static class_2248 DARK_RED_LIGHT_PANE;
	public static class_2248 DARK_PURPLE_LIGHT_PANE;
	/**
	 * Trap door fields, fields 49 to 60. The kind is written as two words in each name, TRAP_DOOR,
	 * and the paths mirror that as "trap_door".
	 */
	public static class_2248 WHITE_LIGHT_TRAP_DOOR;
	public static class_2248 RED_LIGHT_TRAP_DOOR;
	public static class_2248 GREEN_LIGHT_TRAP_DOOR;
	public static class_2248 YELLOW_LIGHT_TRAP_DOOR;
	public static class_2248 ORANGE_LIGHT_TRAP_DOOR;
	public static class_2248 LIGHT_BLUE_LIGHT_TRAP_DOOR;
	public static class_2248 DARK_BLUE_LIGHT_TRAP_DOOR;
	public static class_2248 PINK_LIGHT_TRAP_DOOR;
	public static class_2248 PURPLE_LIGHT_TRAP_DOOR;
	public static class_2248 BROWN_LIGHT_TRAP_DOOR;
	public static class_2248 DARK_RED_LIGHT_TRAP_DOOR;
	public static class_2248 DARK_PURPLE_LIGHT_TRAP_DOOR;
	/**
	 * Lamp fields, fields 61 to 72. Here LIME takes the place GREEN has in the families above, and
	 * BLUE takes the place of DARK_BLUE. The word LIGHT is dropped, as in LIME_LAMP and BLUE_LAMP.
	 * The other ten colours keep the names used above, such as DARK_RED and DARK_PURPLE.
	 */
	public static class_2248 WHITE_LAMP;
	public static class_2248 RED_LAMP;
	public static class_2248 LIME_LAMP;
	public static class_2248 YELLOW_LAMP;
	public static class_2248 ORANGE_LAMP;
	public static class_2248 LIGHT_BLUE_LAMP;
	public static class_2248 BLUE_LAMP;
	public static class_2248 PINK_LAMP;
	public static class_2248 PURPLE_LAMP;
	public static class_2248 BROWN_LAMP;
	public static class_2248 DARK_RED_LAMP;
	public static class_2248 DARK_PURPLE_LAMP;
	/**
	 * Each ACTIVE_ field pairs with the lamp field twelve places earlier, with the same colour in
	 * the same position. Its path is the lamp path with "active_" in front: "active_lime_lamp"
	 * beside "lime_lamp". These are fields 73 to 84. Nothing in this class links a lamp object to
	 * its active counterpart; it only creates and stores both.
	 */
	public static class_2248 ACTIVE_WHITE_LAMP;
	public static class_2248 ACTIVE_RED_LAMP;
	public static class_2248 ACTIVE_LIME_LAMP;
	public static class_2248 ACTIVE_YELLOW_LAMP;
	public static class_2248 ACTIVE_ORANGE_LAMP;
	public static class_2248 ACTIVE_LIGHT_BLUE_LAMP;
	public static class_2248 ACTIVE_BLUE_LAMP;
	public static class_2248 ACTIVE_PINK_LAMP;
	public static class_2248 ACTIVE_PURPLE_LAMP;
	public static class_2248 ACTIVE_BROWN_LAMP;
	public static class_2248 ACTIVE_DARK_RED_LAMP;
	public static class_2248 ACTIVE_DARK_PURPLE_LAMP;

	/**
	 * Runs 84 assignments in a fixed sequence, with no loop, condition or error handling. An
	 * exception thrown by a block constructor or by method_10230 stops it partway. Fields assigned
	 * before the failing line then hold values, and later ones stay null. Every call passes
	 * class_2378.field_11146 as the first argument and uses "fabriclightsmodv2" as the class_2960
	 * namespace. Only the path string and the constructed class change from line to line.
	 */
	public static void load() {
		// The block object is constructed inside the argument list, so this class keeps no
		// reference to it of its own. The field holds whatever method_10230 returns. Adding a
		// colour in this pattern touches three places: a field declaration above, a line here with
		// its path, and a clientInit() call in clientLoad().
		WHITE_LIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "white_light"),
				new WhiteLightBlock());
		// Most plain light paths run the colour and the word light together with no underscore:
		// "redlight", "greenlight" and so on up to "darkredlight". WHITE_LIGHT above uses
		// "white_light", and DARK_PURPLE_LIGHT below uses "dark_purple_light". Each field name
		// mirrors its path exactly, so the two spellings sit side by side.
		REDLIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "redlight"),
				new RedlightBlock());
		GREENLIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "greenlight"),
				new GreenlightBlock());
		YELLOWLIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "yellowlight"),
				new YellowlightBlock());
		ORANGELIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "orangelight"),
				new OrangelightBlock());
		LIGHTBLUELIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "lightbluelight"),
				new LightbluelightBlock());
		DARKBLUELIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "darkbluelight"),
				new DarkbluelightBlock());
		PINKLIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "pinklight"),
				new PinklightBlock());
		PURPLELIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "purplelight"),
				new PurplelightBlock());
		BROWNLIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "brownlight"),
				new BrownlightBlock());
		DARKREDLIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "darkredlight"),
				new DarkredlightBlock());
		// Slab lines keep the same call shape. The path puts "_slab" after the colour and "light",
		// so white becomes "white_light_slab".
		WHITE_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "white_light_slab"),
				new WhiteLightSlabBlock());
		RED_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "red_light_slab"),
				new RedLightSlabBlock());
		GREEN_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "green_light_slab"),
				new GreenLightSlabBlock());
		YELLOW_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "yellow_light_slab"),
				new YellowLightSlabBlock());
		ORANGE_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "orange_light_slab"),
				new OrangeLightSlabBlock());
		// This path is "light_blue_slab" and the class is LightBlueSlabBlock, both without the
		// inner light that the other slabs carry. The field LIGHT_BLUE_SLAB follows the path, so a
		// name built as light_blue_light_slab matches nothing here.
		LIGHT_BLUE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "light_blue_slab"),
				new LightBlueSlabBlock());
		DARK_BLUE_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_blue_light_slab"), new DarkBlueLightSlabBlock());
		PINK_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "pink_light_slab"),
				new PinkLightSlabBlock());
		PURPLE_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "purple_light_slab"),
				new PurpleLightSlabBlock());
		BROWN_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "brown_light_slab"),
				new BrownLightSlabBlock());
		DARK_RED_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_red_light_slab"), new DarkRedLightSlabBlock());
		// This line and the next build the dark purple light and slab between the dark red slab
		// and the white button, matching their field declarations. Their position changes only
		// when method_10230 is called for them. Their identifiers come solely from the path
		// strings.
		DARK_PURPLE_LIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "dark_purple_light"),
				new DarkPurpleLightBlock());
		DARK_PURPLE_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_purple_light_slab"), new DarkPurpleLightSlabBlock());
		// Button paths end in "_light_button" for all twelve colours, from "white_light_button"
		// through "dark_purple_light_button".
		WHITE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "white_light_button"), new WhiteLightButtonBlock());
		RED_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "red_light_button"),
				new RedLightButtonBlock());
		GREEN_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "green_light_button"), new GreenLightButtonBlock());
		YELLOW_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "yellow_light_button"), new YellowLightButtonBlock());
		ORANGE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "orange_light_button"), new OrangeLightButtonBlock());
		// The light blue button path keeps the full "light_blue_light" prefix, as the light blue
		// pane and trap door do.
		LIGHT_BLUE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "light_blue_light_button"), new LightBlueLightButtonBlock());
		DARK_BLUE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_blue_light_button"), new DarkBlueLightButtonBlock());
		PINK_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "pink_light_button"), new PinkLightButtonBlock());
		PURPLE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "purple_light_button"), new PurpleLightButtonBlock());
		BROWN_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "brown_light_button"), new BrownLightButtonBlock());
		DARK_RED_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_red_light_button"), new DarkRedLightButtonBlock());
		DARK_PURPLE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_purple_light_button"), new DarkPurpleLightButtonBlock());
		// Pane paths end in "_light_pane" for each colour, in the same order as the buttons.
		WHITE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "white_light_pane"),
				new WhiteLightPaneBlock());
		RED_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "red_light_pane"),
				new RedLightPaneBlock());
		GREEN_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "green_light_pane"),
				new GreenLightPaneBlock());
		YELLOW_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "yellow_light_pane"),
				new YellowLightPaneBlock());
		ORANGE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "orange_light_pane"),
				new OrangeLightPaneBlock());
		LIGHT_BLUE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "light_blue_light_pane"), new LightBlueLightPaneBlock());
		DARK_BLUE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_blue_light_pane"), new DarkBlueLightPaneBlock());
		PINK_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "pink_light_pane"),
				new PinkLightPaneBlock());
		PURPLE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "purple_light_pane"),
				new PurpleLightPaneBlock());
		BROWN_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "brown_light_pane"),
				new BrownLightPaneBlock());
		DARK_RED_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_red_light_pane"), new DarkRedLightPaneBlock());
		DARK_PURPLE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_purple_light_pane"), new DarkPurpleLightPaneBlock());
		// Trap door paths end in "_light_trap_door", with trap and door split by an underscore.
		// White therefore becomes "white_light_trap_door", and the class_2960 holds that path
		// under the shared namespace.
		WHITE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "white_light_trap_door"), new WhiteLightTrapDoorBlock());
		RED_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "red_light_trap_door"), new RedLightTrapDoorBlock());
		GREEN_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "green_light_trap_door"), new GreenLightTrapDoorBlock());
		YELLOW_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "yellow_light_trap_door"), new YellowLightTrapDoorBlock());
		ORANGE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "orange_light_trap_door"), new OrangeLightTrapDoorBlock());
		LIGHT_BLUE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "light_blue_light_trap_door"), new LightBlueLightTrapDoorBlock());
		DARK_BLUE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_blue_light_trap_door"), new DarkBlueLightTrapDoorBlock());
		PINK_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "pink_light_trap_door"), new PinkLightTrapDoorBlock());
		PURPLE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "purple_light_trap_door"), new PurpleLightTrapDoorBlock());
		BROWN_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "brown_light_trap_door"), new BrownLightTrapDoorBlock());
		DARK_RED_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_red_light_trap_door"), new DarkRedLightTrapDoorBlock());
		DARK_PURPLE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "dark_purple_light_trap_door"), new DarkPurpleLightTrapDoorBlock());
		// Lamp paths have no light segment: "white_lamp", "red_lamp" and so on, twelve in all,
		// ending with "dark_purple_lamp".
		WHITE_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "white_lamp"),
				new WhiteLampBlock());
		RED_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "red_lamp"),
				new RedLampBlock());
		// The third lamp colour is lime, where the other families have green in this slot.
		// LIME_LAMP, "lime_lamp" and LimeLampBlock all use the same word.
		LIME_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "lime_lamp"),
				new LimeLampBlock());
		YELLOW_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "yellow_lamp"),
				new YellowLampBlock());
		ORANGE_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "orange_lamp"),
				new OrangeLampBlock());
		LIGHT_BLUE_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "light_blue_lamp"),
				new LightBlueLampBlock());
		// The seventh lamp colour is plain blue, in the slot the other families give to dark blue.
		// The path is "blue_lamp".
		BLUE_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "blue_lamp"),
				new BlueLampBlock());
		PINK_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "pink_lamp"),
				new PinkLampBlock());
		PURPLE_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "purple_lamp"),
				new PurpleLampBlock());
		BROWN_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "brown_lamp"),
				new BrownLampBlock());
		DARK_RED_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "dark_red_lamp"),
				new DarkRedLampBlock());
		DARK_PURPLE_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "dark_purple_lamp"),
				new DarkPurpleLampBlock());
		// Active lamps repeat the twelve lamp colours in the same sequence, each path being
		// "active_" plus a lamp path. ACTIVE_WHITE_LAMP is the 73rd assignment, twelve after
		// WHITE_LAMP at the 61st.
		ACTIVE_WHITE_LAMP = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "active_white_lamp"), new ActiveWhiteLampBlock());
		ACTIVE_RED_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "active_red_lamp"),
				new ActiveRedLampBlock());
		ACTIVE_LIME_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "active_lime_lamp"),
				new ActiveLimeLampBlock());
		ACTIVE_YELLOW_LAMP = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "active_yellow_lamp"), new ActiveYellowLampBlock());
		ACTIVE_ORANGE_LAMP = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "active_orange_lamp"), new ActiveOrangeLampBlock());
		ACTIVE_LIGHT_BLUE_LAMP = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "active_light_blue_lamp"), new ActiveLightBlueLampBlock());
		ACTIVE_BLUE_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "active_blue_lamp"),
				new ActiveBlueLampBlock());
		ACTIVE_PINK_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "active_pink_lamp"),
				new ActivePinkLampBlock());
		ACTIVE_PURPLE_LAMP = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "active_purple_lamp"), new ActivePurpleLampBlock());
		ACTIVE_BROWN_LAMP = class_2378.method_10230(class_2378.field_11146, new class_2960("fabriclightsmodv2", "active_brown_lamp"),
				new ActiveBrownLampBlock());
		ACTIVE_DARK_RED_LAMP = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "active_dark_red_lamp"), new ActiveDarkRedLampBlock());
		// Last assignment. Once it completes, this run of load() has assigned every one of the 84
		// fields exactly once.
		ACTIVE_DARK_PURPLE_LAMP = class_2378.method_10230(class_2378.field_11146,
				new class_2960("fabriclightsmodv2", "active_dark_purple_lamp"), new ActiveDarkPurpleLampBlock());
	}

	/**
	 * Calls the static clientInit() of each block class, in the same order as load(). Each
	 * clientInit() reads the field that load() sets for its block, so load() must have run
	 * first. Each block class registered in load() has exactly one call here: 84 in total.
	 */
	public static void clientLoad() {
		// The calls are static and take no arguments. What each one does is up to its own class.
		// An exception from any call ends the method there, so every class later in the list is
		// skipped.
		WhiteLightBlock.clientInit();
		RedlightBlock.clientInit();
		GreenlightBlock.clientInit();
		YellowlightBlock.clientInit();
		OrangelightBlock.clientInit();
		LightbluelightBlock.clientInit();
		DarkbluelightBlock.clientInit();
		PinklightBlock.clientInit();
		PurplelightBlock.clientInit();
		BrownlightBlock.clientInit();
		DarkredlightBlock.clientInit();
		// Slab classes follow the eleven plain light classes, with LightBlueSlabBlock under its
		// shorter name.
		WhiteLightSlabBlock.clientInit();
		RedLightSlabBlock.clientInit();
		GreenLightSlabBlock.clientInit();
		YellowLightSlabBlock.clientInit();
		OrangeLightSlabBlock.clientInit();
		LightBlueSlabBlock.clientInit();
		DarkBlueLightSlabBlock.clientInit();
		PinkLightSlabBlock.clientInit();
		PurpleLightSlabBlock.clientInit();
		BrownLightSlabBlock.clientInit();
		DarkRedLightSlabBlock.clientInit();
		// The dark purple light class is called here, among the slab classes, matching where its
		// field and assignment sit.
		DarkPurpleLightBlock.clientInit();
		DarkPurpleLightSlabBlock.clientInit();
		// Button classes, twelve in a row, from white to dark purple.
		WhiteLightButtonBlock.clientInit();
		RedLightButtonBlock.clientInit();
		GreenLightButtonBlock.clientInit();
		YellowLightButtonBlock.clientInit();
		OrangeLightButtonBlock.clientInit();
		LightBlueLightButtonBlock.clientInit();
		DarkBlueLightButtonBlock.clientInit();
		PinkLightButtonBlock.clientInit();
		PurpleLightButtonBlock.clientInit();
		BrownLightButtonBlock.clientInit();
		DarkRedLightButtonBlock.clientInit();
		DarkPurpleLightButtonBlock.clientInit();
		// Pane classes, in the button colour order.
		WhiteLightPaneBlock.clientInit();
		RedLightPaneBlock.clientInit();
		GreenLightPaneBlock.clientInit();
		YellowLightPaneBlock.clientInit();
		OrangeLightPaneBlock.clientInit();
		LightBlueLightPaneBlock.clientInit();
		DarkBlueLightPaneBlock.clientInit();
		PinkLightPaneBlock.clientInit();
		PurpleLightPaneBlock.clientInit();
		BrownLightPaneBlock.clientInit();
		DarkRedLightPaneBlock.clientInit();
		DarkPurpleLightPaneBlock.clientInit();
		// Trap door classes, in the same colour order.
		WhiteLightTrapDoorBlock.clientInit();
		RedLightTrapDoorBlock.clientInit();
		GreenLightTrapDoorBlock.clientInit();
		YellowLightTrapDoorBlock.clientInit();
		OrangeLightTrapDoorBlock.clientInit();
		LightBlueLightTrapDoorBlock.clientInit();
		DarkBlueLightTrapDoorBlock.clientInit();
		PinkLightTrapDoorBlock.clientInit();
		PurpleLightTrapDoorBlock.clientInit();
		BrownLightTrapDoorBlock.clientInit();
		DarkRedLightTrapDoorBlock.clientInit();
		DarkPurpleLightTrapDoorBlock.clientInit();
		// Lamp classes, with LimeLampBlock and BlueLampBlock in the slots that hold green and dark
		// blue in the other families.
		WhiteLampBlock.clientInit();
		RedLampBlock.clientInit();
		LimeLampBlock.clientInit();
		YellowLampBlock.clientInit();
		OrangeLampBlock.clientInit();
		LightBlueLampBlock.clientInit();
		BlueLampBlock.clientInit();
		PinkLampBlock.clientInit();
		PurpleLampBlock.clientInit();
		BrownLampBlock.clientInit();
		DarkRedLampBlock.clientInit();
		DarkPurpleLampBlock.clientInit();
		// Active lamp classes come last, after all twelve lamp classes instead of interleaved with
		// them.
		ActiveWhiteLampBlock.clientInit();
		ActiveRedLampBlock.clientInit();
		ActiveLimeLampBlock.clientInit();
		ActiveYellowLampBlock.clientInit();
		ActiveOrangeLampBlock.clientInit();
		ActiveLightBlueLampBlock.clientInit();
		ActiveBlueLampBlock.clientInit();
		ActivePinkLampBlock.clientInit();
		ActivePurpleLampBlock.clientInit();
		ActiveBrownLampBlock.clientInit();
		ActiveDarkRedLampBlock.clientInit();
		// Final call. It is reached only if the 83 calls before it returned normally.
		ActiveDarkPurpleLampBlock.clientInit();
	}
}

/*
 * Creates and registers one block item for each block held in Fabriclightsmodv2ModBlocks, and
 * keeps each result in a public static field so other code can refer to the item. The single
 * method load builds each item from a block field, a fresh settings object and an identifier in
 * the "fabriclightsmodv2" namespace, passes it to the registry's register call, and stores the
 * returned item. The fields stay null until load has run, and load itself reads the block fields,
 * so the blocks must be created before load is called. Lamp items marked active are built with a
 * null group, unlike all the others, which share one group.
 */
package net.mcreator.lightsmodv.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holder of the mod's item handles; it has no instances and no state besides the static fields
 * below, all written by load.
 */
public class Fabriclightsmodv2ModItems {
	/**
	 * The eleven plain light items from here to DARKREDLIGHT; their registry paths have no
	 * underscore (for example "redlight"), unlike most later entries, so match assets and data
	 * against the identifier strings in load rather than against these field names.
	 */
	public static class_1792 WHITE_LIGHT;
	public static class_1792 REDLIGHT;
	public static class_1792 GREENLIGHT;
	public static class_1792 YELLOWLIGHT;
	public static class_1792 ORANGELIGHT;
	public static class_1792 LIGHTBLUELIGHT;
	public static class_1792 DARKBLUELIGHT;
	public static class_1792 PINKLIGHT;
	public static class_1792 PURPLELIGHT;
	public static class_1792 BROWNLIGHT;
	public static class_1792 DARKREDLIGHT;
	/**
	 * Slab items for the same eleven colours, each wrapping the slab block of the same field name.
	 * Like every field here, it is null before load assigns it.
	 */
	public static class_1792 WHITE_LIGHT_SLAB;
	public static class_1792 RED_LIGHT_SLAB;
	public static class_1792 GREEN_LIGHT_SLAB;
	public static class_1792 YELLOW_LIGHT_SLAB;
	public static class_1792 ORANGE_LIGHT_SLAB;
	/**
	 * The field and path drop the word "light" ("light_blue_slab"), while the matching button,
	 * pane and trap door entries keep it, so a lookup built from a pattern would miss this one.
	 */
	public static class_1792 LIGHT_BLUE_SLAB;
	public static class_1792 DARK_BLUE_LIGHT_SLAB;
	public static class_1792 PINK_LIGHT_SLAB;
	public static class_1792 PURPLE_LIGHT_SLAB;
	public static class_1792 BROWN_LIGHT_SLAB;
	public static class_1792 DARK_RED_LIGHT_SLAB;
	/**
	 * Dark purple is declared after the slabs, and load registers it in this same position, so the
	 * base block and slab of the twelfth colour come after the first eleven pairs.
	 */
	public static class_1792 DARK_PURPLE_LIGHT;
	public static class_1792 DARK_PURPLE_LIGHT_SLAB;
	/**
	 * Button, pane, trap door and lamp fields each run through all twelve colours in the same
	 * order: white, red, green, yellow, orange, light blue, dark blue, pink, purple, brown, dark
	 * red and dark purple.
	 */
	public static class_1792 WHITE_LIGHT_BUTTON;
	public static class_1792 RED_LIGHT_BUTTON;
	public static class_1792 GREEN_LIGHT_BUTTON;
	public static class_1792 YELLOW_LIGHT_BUTTON;
	public static class_1792 ORANGE_LIGHT_BUTTON;
	public static class_1792 LIGHT_BLUE_LIGHT_BUTTON;
	public static class_1792 DARK_BLUE_LIGHT_BUTTON;
	public static class_1792 PINK_LIGHT_BUTTON;
	public static class_1792 PURPLE_LIGHT_BUTTON;
	public static class_1792 BROWN_LIGHT_BUTTON;
	public static class_1792 DARK_RED_LIGHT_BUTTON;
	public static class_1792 DARK_PURPLE_LIGHT_BUTTON;
	/**
	 * Pane items, one per colour, each wrapping the pane block of the same name.
	 */
	public static class_1792 WHITE_LIGHT_PANE;
	public static class_1792 RED_LIGHT_PANE;
	public static class_1792 GREEN_LIGHT_PANE;
	public static class_1792 YELLOW_LIGHT_PANE;
	public static class_1792 ORANGE_LIGHT_PANE;
	public static class_1792 LIGHT_BLUE_LIGHT_PANE;
	public static class_1792 DARK_BLUE_LIGHT_PANE;
	public static class_1792 PINK_LIGHT_PANE;
	public static class_1792 PURPLE_LIGHT_PANE;
	public static class_1792 BROWN_LIGHT_PANE;
	public static class_1792 DARK_RED_LIGHT_PANE;
	public static class_1792 DARK_PURPLE_LIGHT_PANE;
	/**
	 * Trap door items for the twelve colours, filled by load in the same colour order.
	 */
	public static class_1792 WHITE_LIGHT_TRAP_DOOR;
	public static class_1792 RED_LIGHT_TRAP_DOOR;
	public static class_1792 GREEN_LIGHT_TRAP_DOOR;
	public static class_1792 YELLOW_LIGHT_TRAP_DOOR;
	public static class_1792 ORANGE_LIGHT_TRAP_DOOR;
	public static class_1792 LIGHT_BLUE_LIGHT_TRAP_DOOR;
	public static class_1792 DARK_BLUE_LIGHT_TRAP_DOOR;
	public static class_1792 PINK_LIGHT_TRAP_DOOR;
	public static class_1792 PURPLE_LIGHT_TRAP_DOOR;
	public static class_1792 BROWN_LIGHT_TRAP_DOOR;
	public static class_1792 DARK_RED_LIGHT_TRAP_DOOR;
	public static class_1792 DARK_PURPLE_LIGHT_TRAP_DOOR;
	/**
	 * Lamp items name the colours differently from the light items above: lime where the others
	 * say green and plain blue where they say dark blue, and the identifiers follow these lamp
	 * names.
	 */
	public static class_1792 WHITE_LAMP;
	public static class_1792 RED_LAMP;
	public static class_1792 LIME_LAMP;
	public static class_1792 YELLOW_LAMP;
	public static class_1792 ORANGE_LAMP;
	public static class_1792 LIGHT_BLUE_LAMP;
	public static class_1792 BLUE_LAMP;
	public static class_1792 PINK_LAMP;
	public static class_1792 PURPLE_LAMP;
	public static class_1792 BROWN_LAMP;
	public static class_1792 DARK_RED_LAMP;
	public static class_1792 DARK_PURPLE_LAMP;
	/**
	 * Items for the active lamp blocks, one for each lamp colour. Unlike all the entries above,
	 * load sets their group to null.
	 */
	public static class_1792 ACTIVE_WHITE_LAMP;
	public static class_1792 ACTIVE_RED_LAMP;
	public static class_1792 ACTIVE_LIME_LAMP;
	public static class_1792 ACTIVE_YELLOW_LAMP;
	public static class_1792 ACTIVE_ORANGE_LAMP;
	public static class_1792 ACTIVE_LIGHT_BLUE_LAMP;
	public static class_1792 ACTIVE_BLUE_LAMP;
	public static class_1792 ACTIVE_PINK_LAMP;
	public static class_1792 ACTIVE_PURPLE_LAMP;
	public static class_1792 ACTIVE_BROWN_LAMP;
	public static class_1792 ACTIVE_DARK_RED_LAMP;
	public static class_1792 ACTIVE_DARK_PURPLE_LAMP;

	/**
	 * Fills every field with a block item registered under "fabriclightsmodv2:<path>", creating a
	 * new item settings object for each one. It reads the matching static block fields of
	 * Fabriclightsmodv2ModBlocks as it goes, so a block field still null at call time would be
	 * wrapped as null. It does no checks and has no return value, and a second call would register
	 * every identifier again and build new item objects.
	 */
	public static void load() {
		// The pattern used by every statement below: a block item is built from a block and
		// settings whose group is set through method_7892, then handed to the register call, which
		// returns that same item so it can be stored in the field and reached later through the
		// field.
		WHITE_LIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "white_light"), new class_1747(Fabriclightsmodv2ModBlocks.WHITE_LIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// This path is "redlight", with no underscore, while the white entry just above uses
		// "white_light"; the stored identifier is the string given here, not the field name.
		REDLIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "redlight"), new class_1747(Fabriclightsmodv2ModBlocks.REDLIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Each statement gets its own new settings object, so a change made to one item's settings
		// does not touch any other item.
		GREENLIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "greenlight"), new class_1747(Fabriclightsmodv2ModBlocks.GREENLIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		YELLOWLIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "yellowlight"), new class_1747(Fabriclightsmodv2ModBlocks.YELLOWLIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ORANGELIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "orangelight"), new class_1747(Fabriclightsmodv2ModBlocks.ORANGELIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LIGHTBLUELIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "lightbluelight"), new class_1747(Fabriclightsmodv2ModBlocks.LIGHTBLUELIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARKBLUELIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "darkbluelight"), new class_1747(Fabriclightsmodv2ModBlocks.DARKBLUELIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PINKLIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "pinklight"), new class_1747(Fabriclightsmodv2ModBlocks.PINKLIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PURPLELIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "purplelight"), new class_1747(Fabriclightsmodv2ModBlocks.PURPLELIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BROWNLIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "brownlight"), new class_1747(Fabriclightsmodv2ModBlocks.BROWNLIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARKREDLIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "darkredlight"), new class_1747(Fabriclightsmodv2ModBlocks.DARKREDLIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Slabs start here and follow the same colour order as the plain lights, from white
		// through dark red.
		WHITE_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "white_light_slab"), new class_1747(Fabriclightsmodv2ModBlocks.WHITE_LIGHT_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RED_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "red_light_slab"), new class_1747(Fabriclightsmodv2ModBlocks.RED_LIGHT_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GREEN_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "green_light_slab"), new class_1747(Fabriclightsmodv2ModBlocks.GREEN_LIGHT_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		YELLOW_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "yellow_light_slab"), new class_1747(Fabriclightsmodv2ModBlocks.YELLOW_LIGHT_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ORANGE_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "orange_light_slab"), new class_1747(Fabriclightsmodv2ModBlocks.ORANGE_LIGHT_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The path here is "light_blue_slab", matching the field name rather than the
		// "light_blue_light_..." paths used by the button, pane and trap door entries.
		LIGHT_BLUE_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "light_blue_slab"), new class_1747(Fabriclightsmodv2ModBlocks.LIGHT_BLUE_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_BLUE_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_blue_light_slab"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_BLUE_LIGHT_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PINK_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "pink_light_slab"), new class_1747(Fabriclightsmodv2ModBlocks.PINK_LIGHT_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PURPLE_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "purple_light_slab"), new class_1747(Fabriclightsmodv2ModBlocks.PURPLE_LIGHT_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BROWN_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "brown_light_slab"), new class_1747(Fabriclightsmodv2ModBlocks.BROWN_LIGHT_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_RED_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_red_light_slab"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_RED_LIGHT_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The dark purple base light and its slab are registered after all eleven other slabs, in
		// the order the fields are declared; their paths use underscores, unlike the first eleven
		// plain lights.
		DARK_PURPLE_LIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_purple_light"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_PURPLE_LIGHT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_PURPLE_LIGHT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_purple_light_slab"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_PURPLE_LIGHT_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Buttons use the full "<colour>_light_button" path for all twelve colours, so white
		// becomes "white_light_button" and light blue becomes "light_blue_light_button".
		WHITE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "white_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.WHITE_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RED_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "red_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.RED_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GREEN_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "green_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.GREEN_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		YELLOW_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "yellow_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.YELLOW_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ORANGE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "orange_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.ORANGE_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LIGHT_BLUE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "light_blue_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.LIGHT_BLUE_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_BLUE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_blue_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_BLUE_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PINK_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "pink_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.PINK_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PURPLE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "purple_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.PURPLE_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BROWN_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "brown_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.BROWN_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_RED_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_red_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_RED_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_PURPLE_LIGHT_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_purple_light_button"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_PURPLE_LIGHT_BUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Pane items follow the same twelve-colour pattern, with paths ending in "_light_pane".
		WHITE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "white_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.WHITE_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RED_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "red_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.RED_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GREEN_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "green_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.GREEN_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		YELLOW_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "yellow_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.YELLOW_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ORANGE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "orange_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.ORANGE_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LIGHT_BLUE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "light_blue_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.LIGHT_BLUE_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_BLUE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_blue_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_BLUE_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PINK_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "pink_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.PINK_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PURPLE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "purple_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.PURPLE_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BROWN_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "brown_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.BROWN_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_RED_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_red_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_RED_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_PURPLE_LIGHT_PANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_purple_light_pane"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_PURPLE_LIGHT_PANE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Trap door paths spell the words as "trap_door" with an underscore between them, for
		// example "white_light_trap_door".
		WHITE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "white_light_trap_door"), new class_1747(Fabriclightsmodv2ModBlocks.WHITE_LIGHT_TRAP_DOOR,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RED_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "red_light_trap_door"), new class_1747(Fabriclightsmodv2ModBlocks.RED_LIGHT_TRAP_DOOR,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The arguments here are wrapped over lines differently from the entries above, but the
		// call is the same: identifier first, then the block item and its settings with the same
		// group.
		GREEN_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "green_light_trap_door"),
				new class_1747(Fabriclightsmodv2ModBlocks.GREEN_LIGHT_TRAP_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		YELLOW_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "yellow_light_trap_door"),
				new class_1747(Fabriclightsmodv2ModBlocks.YELLOW_LIGHT_TRAP_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ORANGE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "orange_light_trap_door"),
				new class_1747(Fabriclightsmodv2ModBlocks.ORANGE_LIGHT_TRAP_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LIGHT_BLUE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "light_blue_light_trap_door"), new class_1747(Fabriclightsmodv2ModBlocks.LIGHT_BLUE_LIGHT_TRAP_DOOR,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_BLUE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_blue_light_trap_door"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_BLUE_LIGHT_TRAP_DOOR,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PINK_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "pink_light_trap_door"),
				new class_1747(Fabriclightsmodv2ModBlocks.PINK_LIGHT_TRAP_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PURPLE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "purple_light_trap_door"),
				new class_1747(Fabriclightsmodv2ModBlocks.PURPLE_LIGHT_TRAP_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BROWN_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "brown_light_trap_door"),
				new class_1747(Fabriclightsmodv2ModBlocks.BROWN_LIGHT_TRAP_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_RED_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_red_light_trap_door"),
				new class_1747(Fabriclightsmodv2ModBlocks.DARK_RED_LIGHT_TRAP_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_PURPLE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_purple_light_trap_door"),
				new class_1747(Fabriclightsmodv2ModBlocks.DARK_PURPLE_LIGHT_TRAP_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Lamp paths drop the word "light", so white becomes "white_lamp" instead of following the
		// "<colour>_light_..." form of the buttons and panes.
		WHITE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "white_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.WHITE_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RED_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "red_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.RED_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// This entry is named lime in the field, the block reference and the path ("lime_lamp"),
		// where the matching light, slab, button, pane and trap door entries say green.
		LIME_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "lime_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.LIME_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		YELLOW_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "yellow_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.YELLOW_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ORANGE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "orange_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ORANGE_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LIGHT_BLUE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "light_blue_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.LIGHT_BLUE_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Plain blue here ("blue_lamp") sits in the slot where the other families use dark blue.
		BLUE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "blue_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.BLUE_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PINK_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "pink_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.PINK_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PURPLE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "purple_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.PURPLE_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BROWN_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "brown_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.BROWN_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_RED_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_red_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_RED_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Last of the twelve lamps that join the shared group; everything after this line is
		// registered with a null group.
		DARK_PURPLE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "dark_purple_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.DARK_PURPLE_LAMP,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// From here on the group is null rather than the group every earlier entry joins, so these
		// active lamp items are registered but not added to that group.
		ACTIVE_WHITE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_white_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_WHITE_LAMP,
						new class_1792.class_1793().method_7892(null)));
		ACTIVE_RED_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_red_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_RED_LAMP,
						new class_1792.class_1793().method_7892(null)));
		ACTIVE_LIME_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_lime_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_LIME_LAMP,
						new class_1792.class_1793().method_7892(null)));
		ACTIVE_YELLOW_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_yellow_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_YELLOW_LAMP,
						new class_1792.class_1793().method_7892(null)));
		ACTIVE_ORANGE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_orange_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_ORANGE_LAMP,
						new class_1792.class_1793().method_7892(null)));
		// Active lamp paths are the lamp path with "active_" in front, for example
		// "light_blue_lamp" becomes "active_light_blue_lamp", and the same holds for the lime and
		// blue entries.
		ACTIVE_LIGHT_BLUE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_light_blue_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_LIGHT_BLUE_LAMP,
						new class_1792.class_1793().method_7892(null)));
		ACTIVE_BLUE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_blue_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_BLUE_LAMP,
						new class_1792.class_1793().method_7892(null)));
		ACTIVE_PINK_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_pink_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_PINK_LAMP,
						new class_1792.class_1793().method_7892(null)));
		ACTIVE_PURPLE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_purple_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_PURPLE_LAMP,
						new class_1792.class_1793().method_7892(null)));
		ACTIVE_BROWN_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_brown_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_BROWN_LAMP,
						new class_1792.class_1793().method_7892(null)));
		ACTIVE_DARK_RED_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_dark_red_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_DARK_RED_LAMP,
						new class_1792.class_1793().method_7892(null)));
		// Final registration; once it returns, every one of the 84 fields declared above holds its
		// registered item.
		ACTIVE_DARK_PURPLE_LAMP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fabriclightsmodv2", "active_dark_purple_lamp"), new class_1747(Fabriclightsmodv2ModBlocks.ACTIVE_DARK_PURPLE_LAMP,
						new class_1792.class_1793().method_7892(null)));
	}
}

/*
 * Sets up one Forge deferred block register under the "lightsmodv2" namespace and records
 * ninety-six lazily built block entries in it. Each entry pairs a registry path with a supplier
 * that constructs the matching block class. Loading this class creates no block: the register only
 * stores the suppliers, and Forge calls them during its block registration event, once REGISTRY
 * has been attached to the mod event bus. Each public RegistryObject field is the handle that
 * other code uses to reach the live block after that event. The entries fall into eight groups of
 * twelve: plain lights, slabs, stairs, buttons, panes, trap doors, lamps and active lamps.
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
import net.mcreator.lightsmodv.block.BrownLightStairsBlock;
import net.mcreator.lightsmodv.block.BrownLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.BrownlightBlock;
import net.mcreator.lightsmodv.block.DarkBlueLightButtonBlock;
import net.mcreator.lightsmodv.block.DarkBlueLightPaneBlock;
import net.mcreator.lightsmodv.block.DarkBlueLightSlabBlock;
import net.mcreator.lightsmodv.block.DarkBlueLightStairsBlock;
import net.mcreator.lightsmodv.block.DarkBlueLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLampBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLightBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLightButtonBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLightPaneBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLightSlabBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLightStairsBlock;
import net.mcreator.lightsmodv.block.DarkPurpleLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.DarkRedLampBlock;
import net.mcreator.lightsmodv.block.DarkRedLightButtonBlock;
import net.mcreator.lightsmodv.block.DarkRedLightPaneBlock;
import net.mcreator.lightsmodv.block.DarkRedLightSlabBlock;
import net.mcreator.lightsmodv.block.DarkRedLightStairsBlock;
import net.mcreator.lightsmodv.block.DarkRedLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.DarkbluelightBlock;
import net.mcreator.lightsmodv.block.DarkredlightBlock;
import net.mcreator.lightsmodv.block.GreenLightButtonBlock;
import net.mcreator.lightsmodv.block.GreenLightPaneBlock;
import net.mcreator.lightsmodv.block.GreenLightSlabBlock;
import net.mcreator.lightsmodv.block.GreenLightStairsBlock;
import net.mcreator.lightsmodv.block.GreenLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.GreenlightBlock;
import net.mcreator.lightsmodv.block.LightBlueLampBlock;
import net.mcreator.lightsmodv.block.LightBlueLightButtonBlock;
import net.mcreator.lightsmodv.block.LightBlueLightPaneBlock;
import net.mcreator.lightsmodv.block.LightBlueLightStairsBlock;
import net.mcreator.lightsmodv.block.LightBlueLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.LightBlueSlabBlock;
import net.mcreator.lightsmodv.block.LightbluelightBlock;
import net.mcreator.lightsmodv.block.LimeLampBlock;
import net.mcreator.lightsmodv.block.OrangeLampBlock;
import net.mcreator.lightsmodv.block.OrangeLightButtonBlock;
import net.mcreator.lightsmodv.block.OrangeLightPaneBlock;
import net.mcreator.lightsmodv.block.OrangeLightSlabBlock;
import net.mcreator.lightsmodv.block.OrangeLightStairsBlock;
import net.mcreator.lightsmodv.block.OrangeLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.OrangelightBlock;
import net.mcreator.lightsmodv.block.PinkLampBlock;
import net.mcreator.lightsmodv.block.PinkLightButtonBlock;
import net.mcreator.lightsmodv.block.PinkLightPaneBlock;
import net.mcreator.lightsmodv.block.PinkLightSlabBlock;
import net.mcreator.lightsmodv.block.PinkLightStairsBlock;
import net.mcreator.lightsmodv.block.PinkLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.PinklightBlock;
import net.mcreator.lightsmodv.block.PurpleLampBlock;
import net.mcreator.lightsmodv.block.PurpleLightButtonBlock;
import net.mcreator.lightsmodv.block.PurpleLightPaneBlock;
import net.mcreator.lightsmodv.block.PurpleLightSlabBlock;
import net.mcreator.lightsmodv.block.PurpleLightStairsBlock;
import net.mcreator.lightsmodv.block.PurpleLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.PurplelightBlock;
import net.mcreator.lightsmodv.block.RedLampBlock;
import net.mcreator.lightsmodv.block.RedLightButtonBlock;
import net.mcreator.lightsmodv.block.RedLightPaneBlock;
import net.mcreator.lightsmodv.block.RedLightSlabBlock;
import net.mcreator.lightsmodv.block.RedLightStairsBlock;
import net.mcreator.lightsmodv.block.RedLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.RedlightBlock;
import net.mcreator.lightsmodv.block.WhiteLampBlock;
import net.mcreator.lightsmodv.block.WhiteLightBlock;
import net.mcreator.lightsmodv.block.WhiteLightButtonBlock;
import net.mcreator.lightsmodv.block.WhiteLightPaneBlock;
import net.mcreator.lightsmodv.block.WhiteLightSlabBlock;
import net.mcreator.lightsmodv.block.WhiteLightStairsBlock;
import net.mcreator.lightsmodv.block.WhiteLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.YellowLampBlock;
import net.mcreator.lightsmodv.block.YellowLightButtonBlock;
import net.mcreator.lightsmodv.block.YellowLightPaneBlock;
import net.mcreator.lightsmodv.block.YellowLightSlabBlock;
import net.mcreator.lightsmodv.block.YellowLightStairsBlock;
import net.mcreator.lightsmodv.block.YellowLightTrapDoorBlock;
import net.mcreator.lightsmodv.block.YellowlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. The first access to any of them starts class initialization, which runs
 * each REGISTRY.register call below in source order. So the register already holds all of its
 * suppliers before any single field can be read.
 */
public class Lightsmodv2ModBlocks {
	/**
	 * REGISTRY has to stay the first field, because the initializers below name it directly and
	 * Java rejects that forward reference to a static field at compile time. The namespace string
	 * becomes the first half of every block id, as in lightsmodv2:white_light. Changing it renames
	 * every block, and blocks already placed in saved worlds would no longer resolve. Forge also
	 * refuses new register calls once the block registration event has fired, so any further entry
	 * must be registered before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lightsmodv2");
	/**
	 * The first argument is the registry path. It may contain only lowercase letters, digits,
	 * underscore, hyphen, dot and slash; any other character makes building the id throw. The
	 * second argument is a Supplier, not an instance, so the WhiteLightBlock constructor runs when
	 * Forge fires the block registration event, not when this class loads. Calling
	 * WHITE_LIGHT.get() before that event throws, because no block has been bound to the handle
	 * yet.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT = REGISTRY.register("white_light", () -> new WhiteLightBlock());
	/**
	 * Paths in this first group are not uniform: this one has no underscore (redlight), while
	 * white_light has one. The path is the saved id, so normalizing it would change the id and
	 * existing worlds would lose the block. The Java field name does not reach saved data and can
	 * be renamed, as long as every reference in code is updated with it.
	 */
	public static final RegistryObject<Block> REDLIGHT = REGISTRY.register("redlight", () -> new RedlightBlock());
	public static final RegistryObject<Block> GREENLIGHT = REGISTRY.register("greenlight", () -> new GreenlightBlock());
	public static final RegistryObject<Block> YELLOWLIGHT = REGISTRY.register("yellowlight", () -> new YellowlightBlock());
	public static final RegistryObject<Block> ORANGELIGHT = REGISTRY.register("orangelight", () -> new OrangelightBlock());
	/**
	 * Colour and kind are fused in these paths, so lightbluelight and darkbluelight are the real
	 * ids of these two blocks. A lookup by a path such as light_blue_light finds nothing, because
	 * no entry is registered under that path here.
	 */
	public static final RegistryObject<Block> LIGHTBLUELIGHT = REGISTRY.register("lightbluelight", () -> new LightbluelightBlock());
	public static final RegistryObject<Block> DARKBLUELIGHT = REGISTRY.register("darkbluelight", () -> new DarkbluelightBlock());
	public static final RegistryObject<Block> PINKLIGHT = REGISTRY.register("pinklight", () -> new PinklightBlock());
	public static final RegistryObject<Block> PURPLELIGHT = REGISTRY.register("purplelight", () -> new PurplelightBlock());
	/**
	 * Brown follows pink and purple in every group of this register, and dark red comes after
	 * brown. Keeping the same order across groups makes it easier to check that each colour has
	 * its full set of shapes.
	 */
	public static final RegistryObject<Block> BROWNLIGHT = REGISTRY.register("brownlight", () -> new BrownlightBlock());
	public static final RegistryObject<Block> DARKREDLIGHT = REGISTRY.register("darkredlight", () -> new DarkredlightBlock());
	/**
	 * Slab group, with one entry for each colour of the light group above and paths of the form
	 * colour_light_slab. Each path must be distinct within this register. Reusing a path makes the
	 * register call throw, which aborts class initialization, so every field of the class fails
	 * together rather than just one.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT_SLAB = REGISTRY.register("white_light_slab", () -> new WhiteLightSlabBlock());
	public static final RegistryObject<Block> RED_LIGHT_SLAB = REGISTRY.register("red_light_slab", () -> new RedLightSlabBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_SLAB = REGISTRY.register("green_light_slab", () -> new GreenLightSlabBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_SLAB = REGISTRY.register("yellow_light_slab", () -> new YellowLightSlabBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_SLAB = REGISTRY.register("orange_light_slab", () -> new OrangeLightSlabBlock());
	/**
	 * This slab path leaves out the word light (light_blue_slab, not light_blue_light_slab),
	 * unlike the matching stairs, button, pane and trap door paths. Any lookup that builds an id
	 * by joining a colour with a shape suffix will miss this one entry.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB = REGISTRY.register("light_blue_slab", () -> new LightBlueSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_SLAB = REGISTRY.register("dark_blue_light_slab", () -> new DarkBlueLightSlabBlock());
	public static final RegistryObject<Block> PINK_LIGHT_SLAB = REGISTRY.register("pink_light_slab", () -> new PinkLightSlabBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_SLAB = REGISTRY.register("purple_light_slab", () -> new PurpleLightSlabBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_SLAB = REGISTRY.register("brown_light_slab", () -> new BrownLightSlabBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_SLAB = REGISTRY.register("dark_red_light_slab", () -> new DarkRedLightSlabBlock());
	/**
	 * Stairs group, in the same colour order as the slabs. The dark purple entry is absent from
	 * this group and the two before it. It is registered together with its slab and stairs right
	 * after this group, so an entry's position in the list does not reliably show which group it
	 * belongs to.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT_STAIRS = REGISTRY.register("white_light_stairs", () -> new WhiteLightStairsBlock());
	public static final RegistryObject<Block> RED_LIGHT_STAIRS = REGISTRY.register("red_light_stairs", () -> new RedLightStairsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_STAIRS = REGISTRY.register("green_light_stairs", () -> new GreenLightStairsBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_STAIRS = REGISTRY.register("yellow_light_stairs", () -> new YellowLightStairsBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_STAIRS = REGISTRY.register("orange_light_stairs", () -> new OrangeLightStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_STAIRS = REGISTRY.register("light_blue_light_stairs", () -> new LightBlueLightStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_STAIRS = REGISTRY.register("dark_blue_light_stairs", () -> new DarkBlueLightStairsBlock());
	public static final RegistryObject<Block> PINK_LIGHT_STAIRS = REGISTRY.register("pink_light_stairs", () -> new PinkLightStairsBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_STAIRS = REGISTRY.register("purple_light_stairs", () -> new PurpleLightStairsBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_STAIRS = REGISTRY.register("brown_light_stairs", () -> new BrownLightStairsBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_STAIRS = REGISTRY.register("dark_red_light_stairs", () -> new DarkRedLightStairsBlock());
	/**
	 * The dark purple base, slab and stairs sit together here instead of inside their groups.
	 * Moving these lines into the groups above would not change any id, because each block is
	 * identified by its path string, not by where its register call appears.
	 */
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT = REGISTRY.register("dark_purple_light", () -> new DarkPurpleLightBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_SLAB = REGISTRY.register("dark_purple_light_slab", () -> new DarkPurpleLightSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_STAIRS = REGISTRY.register("dark_purple_light_stairs", () -> new DarkPurpleLightStairsBlock());
	/**
	 * Button group. From here on, each group lists all twelve of its entries in one unbroken run
	 * and ends with the dark purple entry.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT_BUTTON = REGISTRY.register("white_light_button", () -> new WhiteLightButtonBlock());
	public static final RegistryObject<Block> RED_LIGHT_BUTTON = REGISTRY.register("red_light_button", () -> new RedLightButtonBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BUTTON = REGISTRY.register("green_light_button", () -> new GreenLightButtonBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_BUTTON = REGISTRY.register("yellow_light_button", () -> new YellowLightButtonBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_BUTTON = REGISTRY.register("orange_light_button", () -> new OrangeLightButtonBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_BUTTON = REGISTRY.register("light_blue_light_button", () -> new LightBlueLightButtonBlock());
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_BUTTON = REGISTRY.register("dark_blue_light_button", () -> new DarkBlueLightButtonBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BUTTON = REGISTRY.register("pink_light_button", () -> new PinkLightButtonBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_BUTTON = REGISTRY.register("purple_light_button", () -> new PurpleLightButtonBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_BUTTON = REGISTRY.register("brown_light_button", () -> new BrownLightButtonBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_BUTTON = REGISTRY.register("dark_red_light_button", () -> new DarkRedLightButtonBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_BUTTON = REGISTRY.register("dark_purple_light_button", () -> new DarkPurpleLightButtonBlock());
	/**
	 * Pane group, with the same twelve colours in the same order as the buttons.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT_PANE = REGISTRY.register("white_light_pane", () -> new WhiteLightPaneBlock());
	public static final RegistryObject<Block> RED_LIGHT_PANE = REGISTRY.register("red_light_pane", () -> new RedLightPaneBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_PANE = REGISTRY.register("green_light_pane", () -> new GreenLightPaneBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_PANE = REGISTRY.register("yellow_light_pane", () -> new YellowLightPaneBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_PANE = REGISTRY.register("orange_light_pane", () -> new OrangeLightPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_PANE = REGISTRY.register("light_blue_light_pane", () -> new LightBlueLightPaneBlock());
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_PANE = REGISTRY.register("dark_blue_light_pane", () -> new DarkBlueLightPaneBlock());
	public static final RegistryObject<Block> PINK_LIGHT_PANE = REGISTRY.register("pink_light_pane", () -> new PinkLightPaneBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_PANE = REGISTRY.register("purple_light_pane", () -> new PurpleLightPaneBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_PANE = REGISTRY.register("brown_light_pane", () -> new BrownLightPaneBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_PANE = REGISTRY.register("dark_red_light_pane", () -> new DarkRedLightPaneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_PANE = REGISTRY.register("dark_purple_light_pane", () -> new DarkPurpleLightPaneBlock());
	/**
	 * Trap door group, with the same twelve colours and order. Each supplier builds a fresh
	 * instance when Forge calls it during registration, and the field then resolves to the
	 * instance created at that point.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT_TRAP_DOOR = REGISTRY.register("white_light_trap_door", () -> new WhiteLightTrapDoorBlock());
	public static final RegistryObject<Block> RED_LIGHT_TRAP_DOOR = REGISTRY.register("red_light_trap_door", () -> new RedLightTrapDoorBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_TRAP_DOOR = REGISTRY.register("green_light_trap_door", () -> new GreenLightTrapDoorBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_TRAP_DOOR = REGISTRY.register("yellow_light_trap_door", () -> new YellowLightTrapDoorBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_TRAP_DOOR = REGISTRY.register("orange_light_trap_door", () -> new OrangeLightTrapDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_TRAP_DOOR = REGISTRY.register("light_blue_light_trap_door", () -> new LightBlueLightTrapDoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_TRAP_DOOR = REGISTRY.register("dark_blue_light_trap_door", () -> new DarkBlueLightTrapDoorBlock());
	public static final RegistryObject<Block> PINK_LIGHT_TRAP_DOOR = REGISTRY.register("pink_light_trap_door", () -> new PinkLightTrapDoorBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_TRAP_DOOR = REGISTRY.register("purple_light_trap_door", () -> new PurpleLightTrapDoorBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_TRAP_DOOR = REGISTRY.register("brown_light_trap_door", () -> new BrownLightTrapDoorBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_TRAP_DOOR = REGISTRY.register("dark_red_light_trap_door", () -> new DarkRedLightTrapDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_TRAP_DOOR = REGISTRY.register("dark_purple_light_trap_door", () -> new DarkPurpleLightTrapDoorBlock());
	/**
	 * Lamp group. Its colours differ from those of the groups above: it has lime and blue where
	 * those groups have green and dark blue. A colour that exists in one family therefore need not
	 * exist in the other.
	 */
	public static final RegistryObject<Block> WHITE_LAMP = REGISTRY.register("white_lamp", () -> new WhiteLampBlock());
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", () -> new RedLampBlock());
	/**
	 * The path uses lime rather than green, matching the LimeLampBlock class, and its active
	 * counterpart below also uses lime.
	 */
	public static final RegistryObject<Block> LIME_LAMP = REGISTRY.register("lime_lamp", () -> new LimeLampBlock());
	public static final RegistryObject<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", () -> new YellowLampBlock());
	public static final RegistryObject<Block> ORANGE_LAMP = REGISTRY.register("orange_lamp", () -> new OrangeLampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp", () -> new LightBlueLampBlock());
	/**
	 * Plain blue, unlike the dark blue naming used by the light, slab, stairs, button, pane and
	 * trap door paths. The path is exactly what Forge stores, so a search for a dark_blue_lamp id
	 * finds nothing.
	 */
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	public static final RegistryObject<Block> PINK_LAMP = REGISTRY.register("pink_lamp", () -> new PinkLampBlock());
	public static final RegistryObject<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", () -> new PurpleLampBlock());
	public static final RegistryObject<Block> BROWN_LAMP = REGISTRY.register("brown_lamp", () -> new BrownLampBlock());
	public static final RegistryObject<Block> DARK_RED_LAMP = REGISTRY.register("dark_red_lamp", () -> new DarkRedLampBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LAMP = REGISTRY.register("dark_purple_lamp", () -> new DarkPurpleLampBlock());
	/**
	 * Each lamp path above has a counterpart here with an active_ prefix, listed in the same
	 * order, so the two groups line up entry by entry. They are separate blocks with their own
	 * ids, not states of one block. Turning a lamp into its active form therefore means placing a
	 * different block at that position, and each of the two ids needs its own entry in any mapping
	 * between them.
	 */
	public static final RegistryObject<Block> ACTIVE_WHITE_LAMP = REGISTRY.register("active_white_lamp", () -> new ActiveWhiteLampBlock());
	public static final RegistryObject<Block> ACTIVE_RED_LAMP = REGISTRY.register("active_red_lamp", () -> new ActiveRedLampBlock());
	public static final RegistryObject<Block> ACTIVE_LIME_LAMP = REGISTRY.register("active_lime_lamp", () -> new ActiveLimeLampBlock());
	public static final RegistryObject<Block> ACTIVE_YELLOW_LAMP = REGISTRY.register("active_yellow_lamp", () -> new ActiveYellowLampBlock());
	public static final RegistryObject<Block> ACTIVE_ORANGE_LAMP = REGISTRY.register("active_orange_lamp", () -> new ActiveOrangeLampBlock());
	public static final RegistryObject<Block> ACTIVE_LIGHT_BLUE_LAMP = REGISTRY.register("active_light_blue_lamp", () -> new ActiveLightBlueLampBlock());
	public static final RegistryObject<Block> ACTIVE_BLUE_LAMP = REGISTRY.register("active_blue_lamp", () -> new ActiveBlueLampBlock());
	public static final RegistryObject<Block> ACTIVE_PINK_LAMP = REGISTRY.register("active_pink_lamp", () -> new ActivePinkLampBlock());
	public static final RegistryObject<Block> ACTIVE_PURPLE_LAMP = REGISTRY.register("active_purple_lamp", () -> new ActivePurpleLampBlock());
	public static final RegistryObject<Block> ACTIVE_BROWN_LAMP = REGISTRY.register("active_brown_lamp", () -> new ActiveBrownLampBlock());
	public static final RegistryObject<Block> ACTIVE_DARK_RED_LAMP = REGISTRY.register("active_dark_red_lamp", () -> new ActiveDarkRedLampBlock());
	/**
	 * Final entry of the register, which closes with ninety-six entries: twelve in each of its
	 * eight groups.
	 */
	public static final RegistryObject<Block> ACTIVE_DARK_PURPLE_LAMP = REGISTRY.register("active_dark_purple_lamp", () -> new ActiveDarkPurpleLampBlock());
}

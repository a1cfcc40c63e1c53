/*
 * Builds one Forge item registry entry for each light, slab, stairs, button, pane, trap door and
 * lamp block held in Lightsmodv2ModBlocks, so each of those blocks also exists as an item. Every
 * field passes a block's RegistryObject to the private helper block, which registers a BlockItem
 * supplier in the shared DeferredRegister REGISTRY under a name taken from that block's id. The
 * suppliers do not run when this class loads. The BlockItem objects are only built when Forge
 * fires the item registry event, which comes after blocks are registered. The twelve ACTIVE lamps
 * pass null as their tab, and every other entry shares CreativeModeTab.f_40749_.
 */
package net.mcreator.lightsmodv.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in textual order when the class is first initialized. Each
 * initializer reads a field of Lightsmodv2ModBlocks, so loading this class also initializes that
 * one first.
 */
public class Lightsmodv2ModItems {
	/**
	 * Must stay declared above every item field. Static initializers run top to bottom, so if
	 * REGISTRY were moved below its first use it would still be null when block() calls
	 * REGISTRY.register, and class loading would fail with a NullPointerException. Every item
	 * below is registered in the lightsmodv2 namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightsmodv2");
	/**
	 * Each field keeps the RegistryObject handle, not the item itself. Calling get() on it before
	 * the item registry event has run fails, so callers should keep the handle and resolve it only
	 * once registration is done.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT = block(Lightsmodv2ModBlocks.WHITE_LIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDLIGHT = block(Lightsmodv2ModBlocks.REDLIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENLIGHT = block(Lightsmodv2ModBlocks.GREENLIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOWLIGHT = block(Lightsmodv2ModBlocks.YELLOWLIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGELIGHT = block(Lightsmodv2ModBlocks.ORANGELIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTBLUELIGHT = block(Lightsmodv2ModBlocks.LIGHTBLUELIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKBLUELIGHT = block(Lightsmodv2ModBlocks.DARKBLUELIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINKLIGHT = block(Lightsmodv2ModBlocks.PINKLIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLELIGHT = block(Lightsmodv2ModBlocks.PURPLELIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWNLIGHT = block(Lightsmodv2ModBlocks.BROWNLIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKREDLIGHT = block(Lightsmodv2ModBlocks.DARKREDLIGHT, CreativeModeTab.f_40749_);
	/**
	 * The slab group mirrors the eleven full blocks above in the same color order. Each entry
	 * differs only in which block field it passes, and that block's id alone decides the item's
	 * registry name. So renaming a Java field here changes no saved id: LIGHT_BLUE_SLAB, for
	 * example, gets whatever name its block was registered with.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT_SLAB = block(Lightsmodv2ModBlocks.WHITE_LIGHT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_LIGHT_SLAB = block(Lightsmodv2ModBlocks.RED_LIGHT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_LIGHT_SLAB = block(Lightsmodv2ModBlocks.GREEN_LIGHT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_LIGHT_SLAB = block(Lightsmodv2ModBlocks.YELLOW_LIGHT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_LIGHT_SLAB = block(Lightsmodv2ModBlocks.ORANGE_LIGHT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(Lightsmodv2ModBlocks.LIGHT_BLUE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_BLUE_LIGHT_SLAB = block(Lightsmodv2ModBlocks.DARK_BLUE_LIGHT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_LIGHT_SLAB = block(Lightsmodv2ModBlocks.PINK_LIGHT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_LIGHT_SLAB = block(Lightsmodv2ModBlocks.PURPLE_LIGHT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_LIGHT_SLAB = block(Lightsmodv2ModBlocks.BROWN_LIGHT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_RED_LIGHT_SLAB = block(Lightsmodv2ModBlocks.DARK_RED_LIGHT_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Stairs follow the same pattern. This class builds items only for the blocks it names, so a
	 * new block in Lightsmodv2ModBlocks needs its own line here to get an item.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.WHITE_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.RED_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.GREEN_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.YELLOW_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.ORANGE_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.LIGHT_BLUE_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_BLUE_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.DARK_BLUE_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.PINK_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.PURPLE_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.BROWN_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_RED_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.DARK_RED_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The dark purple light, slab and stairs sit together here rather than in the groups above.
	 * From here on each group has twelve colors, with dark purple last.
	 */
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT = block(Lightsmodv2ModBlocks.DARK_PURPLE_LIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_SLAB = block(Lightsmodv2ModBlocks.DARK_PURPLE_LIGHT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_STAIRS = block(Lightsmodv2ModBlocks.DARK_PURPLE_LIGHT_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Buttons, panes and trap doors use the same helper, so their items are plain BlockItems with
	 * no behavior of their own. Anything they do once placed comes from their blocks, not from
	 * these items.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.WHITE_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.RED_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.GREEN_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.YELLOW_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.ORANGE_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.LIGHT_BLUE_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_BLUE_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.DARK_BLUE_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.PINK_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.PURPLE_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.BROWN_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_RED_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.DARK_RED_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_BUTTON = block(Lightsmodv2ModBlocks.DARK_PURPLE_LIGHT_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_LIGHT_PANE = block(Lightsmodv2ModBlocks.WHITE_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_LIGHT_PANE = block(Lightsmodv2ModBlocks.RED_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_LIGHT_PANE = block(Lightsmodv2ModBlocks.GREEN_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_LIGHT_PANE = block(Lightsmodv2ModBlocks.YELLOW_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_LIGHT_PANE = block(Lightsmodv2ModBlocks.ORANGE_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_PANE = block(Lightsmodv2ModBlocks.LIGHT_BLUE_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_BLUE_LIGHT_PANE = block(Lightsmodv2ModBlocks.DARK_BLUE_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_LIGHT_PANE = block(Lightsmodv2ModBlocks.PINK_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_LIGHT_PANE = block(Lightsmodv2ModBlocks.PURPLE_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_LIGHT_PANE = block(Lightsmodv2ModBlocks.BROWN_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_RED_LIGHT_PANE = block(Lightsmodv2ModBlocks.DARK_RED_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_PANE = block(Lightsmodv2ModBlocks.DARK_PURPLE_LIGHT_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.WHITE_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.RED_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.GREEN_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.YELLOW_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.ORANGE_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.LIGHT_BLUE_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_BLUE_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.DARK_BLUE_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.PINK_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.PURPLE_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.BROWN_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_RED_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.DARK_RED_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_TRAP_DOOR = block(Lightsmodv2ModBlocks.DARK_PURPLE_LIGHT_TRAP_DOOR, CreativeModeTab.f_40749_);
	/**
	 * The lamp group names green as LIME and dark blue as BLUE, matching the block fields it
	 * reads. Each of these twelve has an ACTIVE counterpart below that is registered the same way
	 * except for its tab argument.
	 */
	public static final RegistryObject<Item> WHITE_LAMP = block(Lightsmodv2ModBlocks.WHITE_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_LAMP = block(Lightsmodv2ModBlocks.RED_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_LAMP = block(Lightsmodv2ModBlocks.LIME_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_LAMP = block(Lightsmodv2ModBlocks.YELLOW_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_LAMP = block(Lightsmodv2ModBlocks.ORANGE_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP = block(Lightsmodv2ModBlocks.LIGHT_BLUE_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_LAMP = block(Lightsmodv2ModBlocks.BLUE_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_LAMP = block(Lightsmodv2ModBlocks.PINK_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_LAMP = block(Lightsmodv2ModBlocks.PURPLE_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_LAMP = block(Lightsmodv2ModBlocks.BROWN_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_RED_LAMP = block(Lightsmodv2ModBlocks.DARK_RED_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_PURPLE_LAMP = block(Lightsmodv2ModBlocks.DARK_PURPLE_LAMP, CreativeModeTab.f_40749_);
	/**
	 * The twelve ACTIVE lamps pass null for the tab, so m_41491_ receives null rather than
	 * f_40749_. They are still registered as BlockItems like the rest and can be looked up by id.
	 */
	public static final RegistryObject<Item> ACTIVE_WHITE_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_WHITE_LAMP, null);
	public static final RegistryObject<Item> ACTIVE_RED_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_RED_LAMP, null);
	public static final RegistryObject<Item> ACTIVE_LIME_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_LIME_LAMP, null);
	public static final RegistryObject<Item> ACTIVE_YELLOW_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_YELLOW_LAMP, null);
	public static final RegistryObject<Item> ACTIVE_ORANGE_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_ORANGE_LAMP, null);
	public static final RegistryObject<Item> ACTIVE_LIGHT_BLUE_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_LIGHT_BLUE_LAMP, null);
	public static final RegistryObject<Item> ACTIVE_BLUE_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_BLUE_LAMP, null);
	public static final RegistryObject<Item> ACTIVE_PINK_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_PINK_LAMP, null);
	public static final RegistryObject<Item> ACTIVE_PURPLE_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_PURPLE_LAMP, null);
	public static final RegistryObject<Item> ACTIVE_BROWN_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_BROWN_LAMP, null);
	public static final RegistryObject<Item> ACTIVE_DARK_RED_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_DARK_RED_LAMP, null);
	public static final RegistryObject<Item> ACTIVE_DARK_PURPLE_LAMP = block(Lightsmodv2ModBlocks.ACTIVE_DARK_PURPLE_LAMP, null);

	/**
	 * Shared by every field: takes a block's handle and the tab to set, and returns the handle of
	 * the newly registered item. Only block.getId() is read at once, which works before the block
	 * exists because a RegistryObject knows its id from creation. Passing the same block twice
	 * would give two entries the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda runs once, during item registration. block.get() returns the block that is
		// already registered, and a new Item.Properties is given the tab through m_41491_. Both go
		// into a BlockItem, which ties the item to that block. If block.get() were called outside
		// the lambda, it would run at class load, before any block exists, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

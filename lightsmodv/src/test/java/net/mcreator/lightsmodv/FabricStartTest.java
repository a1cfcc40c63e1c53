/*
 * Runs both entrypoints once, then checks that every public field of the blocks class is
 * registered with its block item and that every registered block has a render layer. For each lamp
 * colour it checks that power switches between the plain and active lamp and that a broken active
 * lamp drops a plain one.
 */
package net.mcreator.lightsmodv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.lightsmodv.init.Fabriclightsmodv2ModBlocks;
import net.mcreator.lightsmodv.init.Fabriclightsmodv2ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_47;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Starts the mod once, as the Fabric loader does: the main entrypoint, then the client one. */
class FabricStartTest {

	/**
	 * Runs once; the static registries and render-layer map it fills are shared by every test.
	 */
	@BeforeAll
	static void start() {
		new Fabriclightsmodv2Mod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * The stub registry gives null for an unregistered path.
	 */
	private static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(new class_2960("fabriclightsmodv2", path));
	}

	/** The lamp colours, in the order the registries write them. */
	static List<String> lampColours() {
		// Each colour needs both a colour_lamp and an active_colour_lamp block, because both paths
		// are built from it below.
		return List.of("white", "red", "lime", "yellow", "orange", "light_blue", "blue", "pink", "purple", "brown", "dark_red", "dark_purple");
	}

	@Test
	void registersEachBlockAndItsBlockItemUnderItsPath() throws ReflectiveOperationException {
		// Every path the registries write is its field's name in lower case.
		for (Field field : Fabriclightsmodv2ModBlocks.class.getFields()) {
			// A public field whose value is not the block registered under this path fails the
			// next check; for example, ACTIVE_DARK_RED_LAMP must be found as active_dark_red_lamp.
			String path = field.getName().toLowerCase(Locale.ROOT);
			class_2248 block = block(path);
			assertSame(field.get(null), block, path);
			assertSame(Fabriclightsmodv2ModItems.class.getField(field.getName()).get(null), block.method_8389(), path);
			assertSame(block.method_8389(), class_2378.field_11142.method_10223(new class_2960("fabriclightsmodv2", path)), path);
			// As on the Forge side, every item but the active lamps is in the building blocks group.
			assertSame(path.startsWith("active_") ? null : class_1761.field_7931, block.method_8389().method_7859(), path);
		}
		// These exact counts catch registrations that no public field covers, and any block or
		// item that is added or removed.
		assertEquals(84, class_2378.field_11146.method_10235().size());
		assertEquals(84, class_2378.field_11142.method_10235().size());
	}

	@Test
	void givesEveryBlockARenderLayer() {
		// Walks the registry, not the fields, so every registered block needs a layer.
		for (class_2960 id : class_2378.field_11146.method_10235())
			assertNotNull(BlockRenderLayerMap.INSTANCE.getLayer(class_2378.field_11146.method_10223(id)), id.toString());
	}

	@ParameterizedTest
	@MethodSource("lampColours")
	void lampLightsWhilePoweredAndGoesOutWithoutPower(String colour) {
		class_2248 lamp = block(colour + "_lamp");
		class_2248 active = block("active_" + colour + "_lamp");
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(4, 64, -2);
		// Nothing is placed at wire; power is set directly on pos with setReceivedRedstonePower.
		class_2338 wire = new class_2338(5, 64, -2);
		world.method_8501(pos, lamp.method_9564());

		world.method_8492(pos, lamp, wire);
		assertSame(lamp, world.method_8320(pos).method_26204(), "unpowered");
		world.setReceivedRedstonePower(pos, 1);
		world.method_8492(pos, lamp, wire);
		assertSame(active, world.method_8320(pos).method_26204(), "powered");
		// A repeat update while powered must keep the active lamp, so updates must not simply
		// toggle.
		world.method_8492(pos, lamp, wire);
		assertSame(active, world.method_8320(pos).method_26204(), "still powered");
		world.setReceivedRedstonePower(pos, 0);
		// The plain lamp is still the source block; the stub world dispatches to the block at pos.
		world.method_8492(pos, lamp, wire);
		assertSame(lamp, world.method_8320(pos).method_26204(), "power gone");
	}

	@ParameterizedTest
	@MethodSource("lampColours")
	void brokenActiveLampDropsOneUnlitLamp(String colour) {
		class_2248 active = block("active_" + colour + "_lamp");
		// The stub base block drops nothing, so this single drop must come from the active lamp's
		// own class.
		List<class_1799> drops = active.method_9560(active.method_9564(), new class_47.class_48(new class_3218()));
		assertEquals(1, drops.size());
		assertSame(block(colour + "_lamp").method_8389(), drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}
}

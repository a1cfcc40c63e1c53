/*
 * Drives both loaders' start-up in one process, then exercises blocks by id. The Fabric side reads
 * fabric.mod.json from the classpath and builds, by reflection, the first class listed under each
 * entrypoint kind. The Forge side builds Lightsmodv2Mod, whose constructor attaches the registers,
 * before it posts the two registry events. Lookups try the field_11146 registry first and
 * ForgeRegistries.BLOCKS second, and idAt resolves names in the same order.
 */
package net.mcreator.lightsmodv.example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.lightsmodv.Lightsmodv2Mod;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_47;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the hosts' part: starts the mod as Fabric and as Forge do, then places each block id given
 * (default: one lamp) in a stand-in world, powers it, takes the power away and breaks it.
 */
public class LightsExample {

	public static void main(String[] args) throws Exception {
		// Fabric: the entrypoints that fabric.mod.json names, main before client.
		JsonObject entrypoints;
		// A missing fabric.mod.json gives a null stream, which the reader constructor rejects with
		// a NullPointerException; try-with-resources closes the reader once parsing ends.
		try (Reader reader = new InputStreamReader(LightsExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		((ModInitializer) entrypoint(entrypoints, "main")).onInitialize();
		((ClientModInitializer) entrypoint(entrypoints, "client")).onInitializeClient();
		// Forge: construct the @Mod class, then fire the registry events, blocks before items.
		new Lightsmodv2Mod();
		// The bus is fetched the same way the Lightsmodv2Mod constructor fetches it, and only
		// after that constructor has run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));

		System.out.println("fabriclightsmodv2: " + class_2378.field_11146.method_10235().size() + " blocks, "
				+ class_2378.field_11142.method_10235().size() + " items");
		System.out.println("lightsmodv2: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size()
				+ " items");

		for (String id : args.length > 0 ? args : new String[] { "fabriclightsmodv2:red_lamp" }) {
			// A limit of 2 splits only at the first colon, so "a:b:c" gives "a" and "b:c". "lamp"
			// gives one part, which leaves key null and skips the Fabric lookup.
			String[] parts = id.split(":", 2);
			class_2960 key = parts.length == 2 ? new class_2960(parts[0], parts[1]) : null;
			class_2248 block = key == null ? null : class_2378.field_11146.method_10223(key);
			// Not a Fabric id: Forge's registry (lightsmodv2:...) holds the same block classes.
			if (block == null)
				block = (class_2248) ForgeRegistries.BLOCKS.getValue(key);
			if (block == null) {
				System.out.println(id + ": no such block");
				continue;
			}
			// Each id gets a fresh class_3218, so nothing placed for one id is seen by the next.
			class_3218 world = new class_3218();
			class_2338 pos = new class_2338(0, 64, 0);
			// Nothing is placed at (1, 64, 0); it is only named as the source of both updates.
			class_2338 wire = new class_2338(1, 64, 0);
			world.method_8501(pos, block.method_9564());
			System.out.println(id + " placed: " + idAt(world, pos));
			// The power value is set before the update call, so that the update already reads 15.
			// The off step repeats this order with 0.
			world.setReceivedRedstonePower(pos, 15);
			world.method_8492(pos, block, wire);
			System.out.println("  powered: " + idAt(world, pos));
			world.setReceivedRedstonePower(pos, 0);
			world.method_8492(pos, block, wire);
			System.out.println("  power gone: " + idAt(world, pos));
			// The state is read again rather than reusing the placed one, because the powered step
			// may have changed the block at pos.
			class_2680 state = world.method_8320(pos);
			List<String> drops = new ArrayList<>();
			for (class_1799 stack : state.method_26204().method_9560(state, new class_47.class_48(world)))
				drops.add(stack.method_7947() + " " + class_2378.field_11142.method_10221(stack.method_7909()));
			System.out.println("  broken, drops: " + (drops.isEmpty() ? "nothing (the stand-in has no loot tables)" : String.join(", ", drops)));
		}
	}

	/**
	 * Only the first class in the kind's array is used, and it needs a no-argument constructor. An
	 * absent kind or an empty array makes this throw.
	 */
	private static Object entrypoint(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
		return Class.forName(entrypoints.getAsJsonArray(kind).get(0).getAsString()).getDeclaredConstructor().newInstance();
	}

	private static Object idAt(class_3218 world, class_2338 pos) {
		class_2248 block = world.method_8320(pos).method_26204();
		class_2960 id = class_2378.field_11146.method_10221(block);
		return id != null ? id : ForgeRegistries.BLOCKS.getKey(block);
	}
}

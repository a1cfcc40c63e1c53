/*
 * Block that, whenever method_9612 runs and world.method_8482 reads zero or below at its position,
 * hands a map keyed x, y, z and world to ActiveBlueLampRedstoneOffProcedure. Its method_9560
 * returns the inherited list unless that list is empty, in which case it gives one BLUE_LAMP item
 * instead. On the client only, clientInit registers ACTIVE_BLUE_LAMP with BlockRenderLayerMap.
 */
package net.mcreator.lightsmodv.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.lightsmodv.init.Fabriclightsmodv2ModBlocks;
import net.mcreator.lightsmodv.procedures.ActiveBlueLampRedstoneOffProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class ActiveBlueLampBlock extends class_2248 {

	public ActiveBlueLampBlock() {
		// PROPERTIES is declared below, but as a static field it is set when the class loads, so
		// it is ready before any constructor runs.
		super(PROPERTIES);
	}

	/**
	 * Each lambda ignores its arguments and returns 2 or true for every state.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15942)
			.method_9626(class_2498.field_11537).method_9629(0.25f, 5f).method_9631(state -> 2)
			.method_26247((bs, br, bp) -> true)
			.method_26249((bs, br, bp) -> true);

	/**
	 * Returns 15 whatever state, world or position is passed.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An empty inherited list becomes a single BLUE_LAMP item; a non-empty one is returned as
		// is, with nothing added.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(Fabriclightsmodv2ModBlocks.BLUE_LAMP));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock,
			class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A reading of 0 or less triggers the procedure, while 1 or more leaves the block alone;
		// the inherited handling always runs first.
		if (world.method_8482(pos) <= 0) {
			ActiveBlueLampRedstoneOffProcedure.execute(ImmutableMap.of("x", pos.method_10263(), "y",
					pos.method_10264(), "z", pos.method_10260(), "world", world));
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads ACTIVE_BLUE_LAMP at call time, so that field must already be set.
		BlockRenderLayerMap.INSTANCE.putBlock(Fabriclightsmodv2ModBlocks.ACTIVE_BLUE_LAMP,
				class_1921.method_23577());
	}
}

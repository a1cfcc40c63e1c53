/*
 * Block that calls ActiveDarkRedLampRedstoneOffProcedure with a map of x, y, z and world from
 * method_9612 whenever world.method_8482 at its position is not above zero. method_9560 returns
 * the inherited list if it has entries and one DARK_RED_LAMP item otherwise. On the client,
 * clientInit registers ACTIVE_DARK_RED_LAMP with BlockRenderLayerMap.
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
import net.mcreator.lightsmodv.procedures.ActiveDarkRedLampRedstoneOffProcedure;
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

public class ActiveDarkRedLampBlock extends class_2248 {

	public ActiveDarkRedLampBlock() {
		// PROPERTIES is static and so is initialised when the class loads, ahead of any
		// constructor call, despite being declared below.
		super(PROPERTIES);
	}

	/**
	 * Each lambda disregards its inputs, giving 2 or true for every state.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15942)
			.method_9626(class_2498.field_11537).method_9629(0.25f, 5f).method_9631(state -> 2)
			.method_26247((bs, br, bp) -> true)
			.method_26249((bs, br, bp) -> true);

	/**
	 * Gives 15 for any state, world and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Inherited stacks, if there are any, are returned untouched; an empty list becomes a
		// single DARK_RED_LAMP item.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(Fabriclightsmodv2ModBlocks.DARK_RED_LAMP));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock,
			class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// After the inherited handling, 0 or any negative value runs the procedure, and 1 upward
		// does not.
		if (world.method_8482(pos) <= 0) {
			ActiveDarkRedLampRedstoneOffProcedure.execute(ImmutableMap.of("x", pos.method_10263(), "y",
					pos.method_10264(), "z", pos.method_10260(), "world", world));
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// ACTIVE_DARK_RED_LAMP is read at call time and must be set by then.
		BlockRenderLayerMap.INSTANCE.putBlock(Fabriclightsmodv2ModBlocks.ACTIVE_DARK_RED_LAMP,
				class_1921.method_23577());
	}
}

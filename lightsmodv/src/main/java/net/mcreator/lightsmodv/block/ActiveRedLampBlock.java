/*
 * Defines the lit red lamp block. A shared static settings object configures every instance. On
 * each method_9612 call the block reads the power at its position and, when it is zero or less,
 * passes its coordinates and world to ActiveRedLampRedstoneOffProcedure. Its drops fall back to
 * the unlit RED_LAMP item when the inherited drop list is empty. clientInit reads
 * Fabriclightsmodv2ModBlocks.ACTIVE_RED_LAMP, so it runs only on the client and only once that
 * field is set.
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
import net.mcreator.lightsmodv.procedures.ActiveRedLampRedstoneOffProcedure;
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

public class ActiveRedLampBlock extends class_2248 {
	/**
	 * Settings are built once at class load and passed to the superclass constructor. The int
	 * function gives 2 for every state, both position predicates always answer true, and 0.25 and
	 * 5 are passed as the two strength values.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15942).method_9626(class_2498.field_11537).method_9629(0.25f, 5f)
			.method_9631(s -> 2).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);

	public ActiveRedLampBlock() {
		super(PROPERTIES);
	}

	/**
	 * Gives the constant 15 for every state, world and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty inherited list is returned unchanged. An empty list is replaced by exactly
		// one RED_LAMP stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(Fabriclightsmodv2ModBlocks.RED_LAMP));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		// The inherited update handling runs before the power check.
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only a reading of 0 or less starts the procedure; with any positive power, for example
		// 3, this method does nothing more.
		if (world.method_8482(pos) <= 0) {
			// The coordinates go in as boxed ints under the keys x, y and z, and the world goes
			// under the key world. ImmutableMap's build rejects duplicate keys, and these four are
			// distinct.
			ActiveRedLampRedstoneOffProcedure
					.execute(ImmutableMap.builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Fabriclightsmodv2ModBlocks.ACTIVE_RED_LAMP, class_1921.method_23577());
	}
}

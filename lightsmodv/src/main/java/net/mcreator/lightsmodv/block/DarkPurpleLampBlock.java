/*
 * Binds the dark purple lamp to DarkPurpleLampRedstoneOnProcedure. The override passes the
 * position's x, y and z and the world in one map, and a client-only hook picks the render layer.
 */
package net.mcreator.lightsmodv.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.lightsmodv.init.Fabriclightsmodv2ModBlocks;
import net.mcreator.lightsmodv.procedures.DarkPurpleLampRedstoneOnProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Unlit dark purple lamp. A neighbour update that finds its position powered starts the on-procedure,
 * which puts the lit twin in its place.
 */
public class DarkPurpleLampBlock extends class_2248 {
	/**
	 * Shared and non-final, so every instance takes what this holds at construction time. These
	 * settings have no method_9631 function, unlike the light variants.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15942).method_9626(class_2498.field_11537).method_9629(0.25f, 5f);

	public DarkPurpleLampBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		// The inherited handling runs before the power check, regardless of the reading.
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A positive reading calls the procedure on every update that finds it, not only on the
		// first. A reading of zero leaves the override with nothing to do.
		if (world.method_8482(pos) > 0) {
			DarkPurpleLampRedstoneOnProcedure
					.execute(ImmutableMap.builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
		}
	}

	/**
	 * Reads Fabriclightsmodv2ModBlocks.DARK_PURPLE_LAMP when called and registers that value with
	 * the method_23577 layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Fabriclightsmodv2ModBlocks.DARK_PURPLE_LAMP, class_1921.method_23577());
	}
}

/*
 * Defines a class_2517 subclass configured only by shared settings. A client-only hook maps the
 * block held in Fabriclightsmodv2ModBlocks.BROWN_LIGHT_BUTTON to the method_23577 render layer.
 */
package net.mcreator.lightsmodv.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.lightsmodv.init.Fabriclightsmodv2ModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2517;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BrownLightButtonBlock extends class_2517 {
	/**
	 * The lamp settings plus method_9631 with a function giving 15 for any state. Because the
	 * field is public and non-final, reassigning it changes instances built afterwards.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15942).method_9626(class_2498.field_11537).method_9629(0.25f, 5f)
			.method_9631(s -> 15);

	public BrownLightButtonBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Fabriclightsmodv2ModBlocks.BROWN_LIGHT_BUTTON, class_1921.method_23577());
	}
}

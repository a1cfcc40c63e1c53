/*
 * Client-side entry point whose only work, in onInitializeClient, is a single call to
 * Fabriclightsmodv2ModBlocks.clientLoad.
 */
package net.mcreator.lightsmodv;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lightsmodv.init.Fabriclightsmodv2ModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		Fabriclightsmodv2ModBlocks.clientLoad();
	}

}

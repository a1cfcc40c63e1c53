/*
 * Common entry point: onInitialize writes one log line through LOGGER, which log4j names after
 * this class, and then calls the block, item and procedure loaders in that order. MODID is a
 * public constant string that other code can read.
 */
package net.mcreator.lightsmodv;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lightsmodv.init.Fabriclightsmodv2ModBlocks;
import net.mcreator.lightsmodv.init.Fabriclightsmodv2ModItems;
import net.mcreator.lightsmodv.init.Fabriclightsmodv2ModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Fabriclightsmodv2Mod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "fabriclightsmodv2";

	public Fabriclightsmodv2Mod() {
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Fabriclightsmodv2Mod");
		// Blocks load first, ahead of items and procedures, and the calls run one after another.
		Fabriclightsmodv2ModBlocks.load();
		Fabriclightsmodv2ModItems.load();
		Fabriclightsmodv2ModProcedures.load();
	}

}

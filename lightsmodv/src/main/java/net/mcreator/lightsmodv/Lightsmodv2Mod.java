package net.mcreator.lightsmodv;

import net.mcreator.lightsmodv.init.Lightsmodv2ModBlocks;
import net.mcreator.lightsmodv.init.Lightsmodv2ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It attaches the block register, then the item register, to the mod
 * event bus, so their entries are created when the loader fires the registry events.
 */
@Mod("lightsmodv2")
public class Lightsmodv2Mod {

	public Lightsmodv2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before items, matching the order in which the registry events are
		// posted.
		Lightsmodv2ModBlocks.REGISTRY.register(bus);
		Lightsmodv2ModItems.REGISTRY.register(bus);
	}

}

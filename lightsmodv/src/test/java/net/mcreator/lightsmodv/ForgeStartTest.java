/*
 * Constructs the Forge mod class and posts block and then item registration events on the loading
 * context's mod bus. It then checks the exact registry sizes, and that each RegistryObject field
 * of the blocks class resolves to the registered block with a BlockItem for that block under the
 * same id.
 */
package net.mcreator.lightsmodv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import net.mcreator.lightsmodv.init.Lightsmodv2ModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ForgeStartTest {

	@Test
	void registryEventsCreateEachBlockAndItsBlockItem() throws ReflectiveOperationException {
		new Lightsmodv2Mod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));

		// Exact counts, so any block or item that is added or removed changes them.
		assertEquals(96, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(96, ForgeRegistries.ITEMS.getKeys().size());
		for (Field field : Lightsmodv2ModBlocks.class.getFields()) {
			// Public fields that are not RegistryObjects are skipped, unlike the Fabric test,
			// which treats every public field as a block.
			if (!(field.get(null) instanceof RegistryObject<?> block))
				continue;
			ResourceLocation id = new ResourceLocation("lightsmodv2", field.getName().toLowerCase(Locale.ROOT));
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id), id.toString());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block.get(), item.m_40614_(), id.toString());
			assertSame(field.getName().startsWith("ACTIVE_") ? null : CreativeModeTab.f_40749_, item.m_41471_(), id.toString());
		}
	}
}

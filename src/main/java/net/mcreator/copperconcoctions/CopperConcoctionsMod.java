/*
 * Starts the mod: the constructor builds the element list, which makes every tagged element queue
 * its blocks and items, then hooks listeners that register those objects when Forge fires the
 * block and item registry events.
 */
package net.mcreator.copperconcoctions;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_concoctions")
public class CopperConcoctionsMod {
	public final CopperConcoctionsModElements elements;

	public CopperConcoctionsMod() {
		elements = new CopperConcoctionsModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each object is built at registration time, in the
		// order it was queued.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

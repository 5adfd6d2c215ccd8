/*
 * Makes the tin ingot an element with sortid 20, whose initElements queues a supplier for a plain
 * Item named tiningot in the TinabbleItemGroup tab.
 */
package net.mcreator.copperconcoctions.item;

import net.mcreator.copperconcoctions.CopperConcoctionsModElements;
import net.mcreator.copperconcoctions.itemgroup.TinabbleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CopperConcoctionsModElements.ModElement.Tag
public class TiningotItem extends CopperConcoctionsModElements.ModElement {
	/**
	 * Null until the item registry event has run and the holder is filled.
	 */
	@ObjectHolder("copper_concoctions:tiningot")
	public static final Item block = null;
	public TiningotItem(CopperConcoctionsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TinabbleItemGroup.tab)).setRegistryName("tiningot"));
	}
}

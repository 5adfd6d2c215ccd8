/*
 * Builds a creative inventory tab with a search bar, shown with a tin ingot icon, when mod
 * elements initialize, and stores it in a static field for other elements to use.
 */
package net.mcreator.copperconcoctions.itemgroup;

import net.mcreator.copperconcoctions.CopperConcoctionsModElements;
import net.mcreator.copperconcoctions.item.TiningotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CopperConcoctionsModElements.ModElement.Tag
public class TinabbleItemGroup extends CopperConcoctionsModElements.ModElement {
	public TinabbleItemGroup(CopperConcoctionsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtinabble") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TiningotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
	/**
	 * Stays null until initElements runs, so elements that reference it must read it afterward.
	 */
	public static ItemGroup tab;
}

/*
 * Adds a supplier to the item list that builds a shovel from an inline tool tier. The tier's
 * constants match the pickaxe's and hoe's, and it takes the tin ingot as its repair input.
 */
package net.mcreator.copperconcoctions.item;

import net.mcreator.copperconcoctions.CopperConcoctionsModElements;
import net.mcreator.copperconcoctions.itemgroup.TinabbleItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperConcoctionsModElements.ModElement.Tag
public class TinshovelItem extends CopperConcoctionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as copper_concoctions:tinshovel.
	 */
	@ObjectHolder("copper_concoctions:tinshovel")
	public static final Item block = null;
	public TinshovelItem(CopperConcoctionsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A fresh tier is built on every supplier run. The 1 and -3f passed after it go to
		// ShovelItem's attack damage and attack speed parameters, and the empty subclass body
		// overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Reads TiningotItem.block each time it is called, so it reflects that holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TinabbleItemGroup.tab)) {

		}.setRegistryName("tinshovel"));
	}
}

/*
 * Adds a supplier to the item list that builds a hoe from an inline tool tier. The tier returns
 * fixed constants and names the tin ingot as its repair input. The registered hoe is read back
 * through the holder field.
 */
package net.mcreator.copperconcoctions.item;

import net.mcreator.copperconcoctions.CopperConcoctionsModElements;
import net.mcreator.copperconcoctions.itemgroup.TinabbleItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperConcoctionsModElements.ModElement.Tag
public class TinhoeItem extends CopperConcoctionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as copper_concoctions:tinhoe.
	 */
	@ObjectHolder("copper_concoctions:tinhoe")
	public static final Item block = null;
	public TinhoeItem(CopperConcoctionsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier. The 0 and -3f passed after it go to
		// HoeItem's attack damage and attack speed parameters, and the empty anonymous subclass
		// adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads TiningotItem.block at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TinabbleItemGroup.tab)) {
		}.setRegistryName("tinhoe"));
	}
}

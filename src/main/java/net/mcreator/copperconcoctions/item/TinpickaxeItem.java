/*
 * Adds a supplier to the item list that builds a pickaxe from an inline tool tier. Apart from the
 * item class and the extra constructor values, the tier is identical to the hoe's and shovel's,
 * and it uses the tin ingot as its repair input.
 */
package net.mcreator.copperconcoctions.item;

import net.mcreator.copperconcoctions.CopperConcoctionsModElements;
import net.mcreator.copperconcoctions.itemgroup.TinabbleItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperConcoctionsModElements.ModElement.Tag
public class TinpickaxeItem extends CopperConcoctionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as copper_concoctions:tinpickaxe.
	 */
	@ObjectHolder("copper_concoctions:tinpickaxe")
	public static final Item block = null;
	public TinpickaxeItem(CopperConcoctionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs. The 1 and -3f passed after it go to
		// PickaxeItem's attack damage and attack speed parameters, and the anonymous subclass body
		// is empty.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads TiningotItem.block at call time, so it picks up whatever that holder holds
				// then.
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TinabbleItemGroup.tab)) {

		}.setRegistryName("tinpickaxe"));
	}
}

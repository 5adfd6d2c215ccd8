/*
 * Adds a supplier to the item list that builds a sword from an inline tool tier. Unlike the other
 * tin tools' tiers, this one returns 4f, 2f, 1 and 5 where they return 15f, -1f or 4f, 2 and 1,
 * while the uses value of 32 and the tin ingot repair input stay the same.
 */
package net.mcreator.copperconcoctions.item;

import net.mcreator.copperconcoctions.CopperConcoctionsModElements;
import net.mcreator.copperconcoctions.itemgroup.TinabbleItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperConcoctionsModElements.ModElement.Tag
public class TinswordItem extends CopperConcoctionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as copper_concoctions:tinsword.
	 */
	@ObjectHolder("copper_concoctions:tinsword")
	public static final Item block = null;
	public TinswordItem(CopperConcoctionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each supplier run builds a new tier. The 3 and -2f passed after it go to SwordItem's
		// attack damage and attack speed parameters, and the anonymous subclass adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads TiningotItem.block when called rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TinabbleItemGroup.tab)) {

		}.setRegistryName("tinsword"));
	}
}

/*
 * Registers one block and its matching item by adding suppliers for both to the shared mod element
 * lists, then reads the registered block back through a holder field. The block returns a fixed
 * value for every position and drops itself when its normal drop list is empty.
 */
package net.mcreator.copperconcoctions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.copperconcoctions.CopperConcoctionsModElements;
import net.mcreator.copperconcoctions.itemgroup.TinabbleItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CopperConcoctionsModElements.ModElement.Tag
public class TinblockBlock extends CopperConcoctionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the block registered as copper_concoctions:tinblock; it
	 * is null until then.
	 */
	@ObjectHolder("copper_concoctions:tinblock")
	public static final Block block = null;
	public TinblockBlock(CopperConcoctionsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so the holder above must already be
		// filled; the item also reuses that block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TinabbleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last lambda returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("tinblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the same value whatever the state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is returned unchanged when it has entries; only an empty
			// list is replaced, so [] becomes a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

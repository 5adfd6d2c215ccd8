// Game stand-in: see README.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public Item func_199767_j() {
		// A block without a BlockItem gives null here; the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}

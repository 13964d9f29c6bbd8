// Stand-in for Minecraft 1.19.4 (not the game): only what the mod and the host call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** asItem: the BlockItem made for this block, else air. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, ItemStack.f_41583_.m_41720_());
	}
}

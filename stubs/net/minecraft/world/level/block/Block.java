// Stand-in for Minecraft's Block: no world behaviour, only its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * A block without an item gives null here; Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}

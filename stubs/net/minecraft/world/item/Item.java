// Stand-in for Minecraft's Item: no behaviour beyond what registering and listing items needs.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties ignored here; Minecraft reads stack size and durability from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MagmaChunkItem extends Item {
	public MagmaChunkItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MultiGemIngotItem extends Item {
	public MultiGemIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ShiningAmethystIngotItem extends Item {
	public ShiningAmethystIngotItem() {
		super(new Item.Properties());
	}
}

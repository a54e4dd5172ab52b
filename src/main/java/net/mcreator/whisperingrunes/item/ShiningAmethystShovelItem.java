/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ShiningAmethystShovelItem extends Item {
	public ShiningAmethystShovelItem() {
		super(new Item.Properties());
	}
}

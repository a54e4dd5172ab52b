/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ShiningAmethystAxeItem extends Item {
	public ShiningAmethystAxeItem() {
		super(new Item.Properties());
	}
}

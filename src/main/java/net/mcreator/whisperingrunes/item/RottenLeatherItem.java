/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class RottenLeatherItem extends Item {
	public RottenLeatherItem() {
		super(new Item.Properties());
	}
}

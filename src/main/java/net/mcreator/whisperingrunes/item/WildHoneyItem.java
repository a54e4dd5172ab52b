/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class WildHoneyItem extends Item {
	public WildHoneyItem() {
		super(new Item.Properties());
	}
}

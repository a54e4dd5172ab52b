/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ThorsThunderItem extends Item {
	public ThorsThunderItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class VoidDwarvenScrapsItem extends Item {
	public VoidDwarvenScrapsItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class DwarvenGemItem extends Item {
	public DwarvenGemItem() {
		super(new Item.Properties());
	}
}

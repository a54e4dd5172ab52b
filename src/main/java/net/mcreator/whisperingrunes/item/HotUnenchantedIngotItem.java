/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class HotUnenchantedIngotItem extends Item {
	public HotUnenchantedIngotItem() {
		super(new Item.Properties());
	}
}

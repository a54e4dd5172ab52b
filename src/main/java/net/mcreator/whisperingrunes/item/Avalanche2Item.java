/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Avalanche2Item extends Item {
	public Avalanche2Item() {
		super(new Item.Properties());
	}
}

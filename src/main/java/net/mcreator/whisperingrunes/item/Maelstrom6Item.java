/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Maelstrom6Item extends Item {
	public Maelstrom6Item() {
		super(new Item.Properties());
	}
}

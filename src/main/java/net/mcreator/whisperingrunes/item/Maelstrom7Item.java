/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Maelstrom7Item extends Item {
	public Maelstrom7Item() {
		super(new Item.Properties());
	}
}

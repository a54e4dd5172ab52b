/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Maelstrom3Item extends Item {
	public Maelstrom3Item() {
		super(new Item.Properties());
	}
}

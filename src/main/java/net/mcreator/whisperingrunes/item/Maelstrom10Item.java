/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Maelstrom10Item extends Item {
	public Maelstrom10Item() {
		super(new Item.Properties());
	}
}

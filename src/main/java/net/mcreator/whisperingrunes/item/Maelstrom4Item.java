/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Maelstrom4Item extends Item {
	public Maelstrom4Item() {
		super(new Item.Properties());
	}
}

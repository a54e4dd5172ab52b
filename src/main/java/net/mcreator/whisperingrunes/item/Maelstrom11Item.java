/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Maelstrom11Item extends Item {
	public Maelstrom11Item() {
		super(new Item.Properties());
	}
}

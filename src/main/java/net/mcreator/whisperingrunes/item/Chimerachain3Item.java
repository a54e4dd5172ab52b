/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Chimerachain3Item extends Item {
	public Chimerachain3Item() {
		super(new Item.Properties());
	}
}

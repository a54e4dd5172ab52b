/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Chimerachain10Item extends Item {
	public Chimerachain10Item() {
		super(new Item.Properties());
	}
}

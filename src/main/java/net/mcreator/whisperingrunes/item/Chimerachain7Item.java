/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Chimerachain7Item extends Item {
	public Chimerachain7Item() {
		super(new Item.Properties());
	}
}

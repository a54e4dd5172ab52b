/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Avalanche11Item extends Item {
	public Avalanche11Item() {
		super(new Item.Properties());
	}
}

/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Avalanche4Item extends Item {
	public Avalanche4Item() {
		super(new Item.Properties());
	}
}

/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class AxeRune7Item extends Item {
	public AxeRune7Item() {
		super(new Item.Properties());
	}
}

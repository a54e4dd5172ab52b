/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Hammerrune3Item extends Item {
	public Hammerrune3Item() {
		super(new Item.Properties());
	}
}

/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class HotToughCoverItem extends Item {
	public HotToughCoverItem() {
		super(new Item.Properties());
	}
}

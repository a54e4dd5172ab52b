/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class HotRingBase2Item extends Item {
	public HotRingBase2Item() {
		super(new Item.Properties());
	}
}

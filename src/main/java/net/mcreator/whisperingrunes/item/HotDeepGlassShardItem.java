/*
 * Adds no behaviour: constructs the base Item with default, unmodified Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class HotDeepGlassShardItem extends Item {
	public HotDeepGlassShardItem() {
		super(new Item.Properties());
	}
}

/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class HotRingBase3Item extends Item {
	public HotRingBase3Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class HotRingBase5Item extends Item {
	public HotRingBase5Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class HotRingBase1Item extends Item {
	public HotRingBase1Item() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class HotRingBase4Item extends Item {
	public HotRingBase4Item() {
		super(new Item.Properties());
	}
}

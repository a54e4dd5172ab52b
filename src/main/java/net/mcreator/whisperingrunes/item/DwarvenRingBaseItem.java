/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class DwarvenRingBaseItem extends Item {
	public DwarvenRingBaseItem() {
		super(new Item.Properties());
	}
}

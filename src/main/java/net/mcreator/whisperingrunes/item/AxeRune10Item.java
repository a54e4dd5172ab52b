/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class AxeRune10Item extends Item {
	public AxeRune10Item() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class AxeRune5Item extends Item {
	public AxeRune5Item() {
		super(new Item.Properties());
	}
}

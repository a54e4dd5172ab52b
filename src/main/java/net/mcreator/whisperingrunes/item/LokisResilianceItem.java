/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class LokisResilianceItem extends Item {
	public LokisResilianceItem() {
		super(new Item.Properties());
	}
}

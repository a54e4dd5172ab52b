/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class AmethystHoeItem extends Item {
	public AmethystHoeItem() {
		super(new Item.Properties());
	}
}

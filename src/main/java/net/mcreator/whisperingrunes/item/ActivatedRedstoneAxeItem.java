/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ActivatedRedstoneAxeItem extends Item {
	public ActivatedRedstoneAxeItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Chimerachain1Item extends Item {
	public Chimerachain1Item() {
		super(new Item.Properties());
	}
}

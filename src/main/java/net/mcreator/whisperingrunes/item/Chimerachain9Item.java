/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Chimerachain9Item extends Item {
	public Chimerachain9Item() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass whose only constructor passes fresh default Item.Properties to Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Hammerrune10Item extends Item {
	public Hammerrune10Item() {
		super(new Item.Properties());
	}
}

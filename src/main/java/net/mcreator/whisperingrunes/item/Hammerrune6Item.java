/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Hammerrune6Item extends Item {
	public Hammerrune6Item() {
		super(new Item.Properties());
	}
}

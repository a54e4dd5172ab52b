/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Hammerrune8Item extends Item {
	public Hammerrune8Item() {
		super(new Item.Properties());
	}
}

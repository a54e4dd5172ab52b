/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Avalanche9Item extends Item {
	public Avalanche9Item() {
		super(new Item.Properties());
	}
}

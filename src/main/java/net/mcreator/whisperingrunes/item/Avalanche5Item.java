/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Avalanche5Item extends Item {
	public Avalanche5Item() {
		super(new Item.Properties());
	}
}

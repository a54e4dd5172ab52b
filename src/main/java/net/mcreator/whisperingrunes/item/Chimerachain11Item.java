/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Chimerachain11Item extends Item {
	public Chimerachain11Item() {
		super(new Item.Properties());
	}
}

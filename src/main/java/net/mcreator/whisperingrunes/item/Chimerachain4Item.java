/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Chimerachain4Item extends Item {
	public Chimerachain4Item() {
		super(new Item.Properties());
	}
}

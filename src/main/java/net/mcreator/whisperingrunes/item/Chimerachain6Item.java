/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Chimerachain6Item extends Item {
	public Chimerachain6Item() {
		super(new Item.Properties());
	}
}

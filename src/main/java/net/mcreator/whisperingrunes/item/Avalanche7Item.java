/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Avalanche7Item extends Item {
	public Avalanche7Item() {
		super(new Item.Properties());
	}
}

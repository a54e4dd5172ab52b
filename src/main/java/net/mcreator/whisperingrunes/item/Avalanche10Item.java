/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Avalanche10Item extends Item {
	public Avalanche10Item() {
		super(new Item.Properties());
	}
}

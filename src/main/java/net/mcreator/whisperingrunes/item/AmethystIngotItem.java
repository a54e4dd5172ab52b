/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class AmethystIngotItem extends Item {
	public AmethystIngotItem() {
		super(new Item.Properties());
	}
}

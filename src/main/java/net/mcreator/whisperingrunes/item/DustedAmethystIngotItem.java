/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class DustedAmethystIngotItem extends Item {
	public DustedAmethystIngotItem() {
		super(new Item.Properties());
	}
}

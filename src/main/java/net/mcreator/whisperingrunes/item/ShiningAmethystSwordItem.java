/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ShiningAmethystSwordItem extends Item {
	public ShiningAmethystSwordItem() {
		super(new Item.Properties());
	}
}

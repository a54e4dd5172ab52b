/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ShiningAmethystHoeItem extends Item {
	public ShiningAmethystHoeItem() {
		super(new Item.Properties());
	}
}

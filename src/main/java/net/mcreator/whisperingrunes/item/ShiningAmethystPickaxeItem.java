/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ShiningAmethystPickaxeItem extends Item {
	public ShiningAmethystPickaxeItem() {
		super(new Item.Properties());
	}
}

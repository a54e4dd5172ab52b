/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class WhisperedLofiItem extends Item {
	public WhisperedLofiItem() {
		super(new Item.Properties());
	}
}

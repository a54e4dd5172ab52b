/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class VoidDwarvenGemItem extends Item {
	public VoidDwarvenGemItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class VoidDwarvenIngotItem extends Item {
	public VoidDwarvenIngotItem() {
		super(new Item.Properties());
	}
}

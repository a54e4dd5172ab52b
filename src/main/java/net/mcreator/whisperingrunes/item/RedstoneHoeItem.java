/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class RedstoneHoeItem extends Item {
	public RedstoneHoeItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class RedstoneAxeItem extends Item {
	public RedstoneAxeItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class UnenchantedSteelIngotItem extends Item {
	public UnenchantedSteelIngotItem() {
		super(new Item.Properties());
	}
}

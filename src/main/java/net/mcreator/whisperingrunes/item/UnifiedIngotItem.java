/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class UnifiedIngotItem extends Item {
	public UnifiedIngotItem() {
		super(new Item.Properties());
	}
}

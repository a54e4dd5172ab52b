/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MimirsInsightItem extends Item {
	public MimirsInsightItem() {
		super(new Item.Properties());
	}
}

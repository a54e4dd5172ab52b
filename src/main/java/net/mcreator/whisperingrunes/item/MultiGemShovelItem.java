/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MultiGemShovelItem extends Item {
	public MultiGemShovelItem() {
		super(new Item.Properties());
	}
}

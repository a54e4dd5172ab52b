/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MultiGemAxeItem extends Item {
	public MultiGemAxeItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MultiGemHoeItem extends Item {
	public MultiGemHoeItem() {
		super(new Item.Properties());
	}
}

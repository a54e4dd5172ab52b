/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MultiGemSwordItem extends Item {
	public MultiGemSwordItem() {
		super(new Item.Properties());
	}
}

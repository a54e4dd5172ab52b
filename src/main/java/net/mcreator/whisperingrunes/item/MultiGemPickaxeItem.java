/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MultiGemPickaxeItem extends Item {
	public MultiGemPickaxeItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ToughHandleItem extends Item {
	public ToughHandleItem() {
		super(new Item.Properties());
	}
}

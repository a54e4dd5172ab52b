/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class PureStringItem extends Item {
	public PureStringItem() {
		super(new Item.Properties());
	}
}

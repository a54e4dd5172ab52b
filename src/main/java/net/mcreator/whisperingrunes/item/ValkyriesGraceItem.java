/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ValkyriesGraceItem extends Item {
	public ValkyriesGraceItem() {
		super(new Item.Properties());
	}
}

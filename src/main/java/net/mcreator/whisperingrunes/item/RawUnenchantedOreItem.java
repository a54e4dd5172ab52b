/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class RawUnenchantedOreItem extends Item {
	public RawUnenchantedOreItem() {
		super(new Item.Properties());
	}
}

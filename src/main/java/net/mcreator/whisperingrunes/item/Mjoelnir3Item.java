/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Mjoelnir3Item extends Item {
	public Mjoelnir3Item() {
		super(new Item.Properties());
	}
}

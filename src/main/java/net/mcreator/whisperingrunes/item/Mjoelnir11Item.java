/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Mjoelnir11Item extends Item {
	public Mjoelnir11Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Mjoelnir6Item extends Item {
	public Mjoelnir6Item() {
		super(new Item.Properties());
	}
}

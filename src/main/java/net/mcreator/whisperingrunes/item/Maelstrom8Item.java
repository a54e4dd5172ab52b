/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Maelstrom8Item extends Item {
	public Maelstrom8Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Maelstrom9Item extends Item {
	public Maelstrom9Item() {
		super(new Item.Properties());
	}
}

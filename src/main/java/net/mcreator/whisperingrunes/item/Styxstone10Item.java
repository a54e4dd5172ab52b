/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Styxstone10Item extends Item {
	public Styxstone10Item() {
		super(new Item.Properties());
	}
}

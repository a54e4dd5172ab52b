/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Styxstone11Item extends Item {
	public Styxstone11Item() {
		super(new Item.Properties());
	}
}

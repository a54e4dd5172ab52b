/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Styxstone5Item extends Item {
	public Styxstone5Item() {
		super(new Item.Properties());
	}
}

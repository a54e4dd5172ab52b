/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Styxstone6Item extends Item {
	public Styxstone6Item() {
		super(new Item.Properties());
	}
}

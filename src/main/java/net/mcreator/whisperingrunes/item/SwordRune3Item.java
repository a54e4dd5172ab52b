/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class SwordRune3Item extends Item {
	public SwordRune3Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ShovelRune5Item extends Item {
	public ShovelRune5Item() {
		super(new Item.Properties());
	}
}

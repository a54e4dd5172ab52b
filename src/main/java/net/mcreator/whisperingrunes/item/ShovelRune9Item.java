/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ShovelRune9Item extends Item {
	public ShovelRune9Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class PickaxeRune9Item extends Item {
	public PickaxeRune9Item() {
		super(new Item.Properties());
	}
}

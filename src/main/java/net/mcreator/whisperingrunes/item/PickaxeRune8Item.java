/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class PickaxeRune8Item extends Item {
	public PickaxeRune8Item() {
		super(new Item.Properties());
	}
}

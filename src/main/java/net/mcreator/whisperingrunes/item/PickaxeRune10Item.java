/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class PickaxeRune10Item extends Item {
	public PickaxeRune10Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class PickaxeRune6Item extends Item {
	public PickaxeRune6Item() {
		super(new Item.Properties());
	}
}

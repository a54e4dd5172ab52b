/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class PickaxeRune4Item extends Item {
	public PickaxeRune4Item() {
		super(new Item.Properties());
	}
}

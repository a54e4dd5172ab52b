/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class RedstoneSowrdItem extends Item {
	public RedstoneSowrdItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class RedstoneShovelItem extends Item {
	public RedstoneShovelItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MjoelnirProjectileItem extends Item {
	public MjoelnirProjectileItem() {
		super(new Item.Properties());
	}
}

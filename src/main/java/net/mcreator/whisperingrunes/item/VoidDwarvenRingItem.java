/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class VoidDwarvenRingItem extends Item {
	public VoidDwarvenRingItem() {
		super(new Item.Properties());
	}
}

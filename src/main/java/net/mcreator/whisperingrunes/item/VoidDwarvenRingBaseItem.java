/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class VoidDwarvenRingBaseItem extends Item {
	public VoidDwarvenRingBaseItem() {
		super(new Item.Properties());
	}
}

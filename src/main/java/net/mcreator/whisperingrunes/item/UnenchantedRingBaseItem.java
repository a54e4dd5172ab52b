/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class UnenchantedRingBaseItem extends Item {
	public UnenchantedRingBaseItem() {
		super(new Item.Properties());
	}
}

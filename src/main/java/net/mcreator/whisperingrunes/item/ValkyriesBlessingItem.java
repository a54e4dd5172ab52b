/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ValkyriesBlessingItem extends Item {
	public ValkyriesBlessingItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MimirsBlessingItem extends Item {
	public MimirsBlessingItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ThorsBlessingItem extends Item {
	public ThorsBlessingItem() {
		super(new Item.Properties());
	}
}

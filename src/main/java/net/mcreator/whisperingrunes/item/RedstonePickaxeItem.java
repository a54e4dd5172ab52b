/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class RedstonePickaxeItem extends Item {
	public RedstonePickaxeItem() {
		super(new Item.Properties());
	}
}

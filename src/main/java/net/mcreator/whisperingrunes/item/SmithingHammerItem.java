/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class SmithingHammerItem extends Item {
	public SmithingHammerItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MoltenDwarvenScrapsItem extends Item {
	public MoltenDwarvenScrapsItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MoltenDwarvenGemItem extends Item {
	public MoltenDwarvenGemItem() {
		super(new Item.Properties());
	}
}

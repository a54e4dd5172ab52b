/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MoltenDwarvenIngotItem extends Item {
	public MoltenDwarvenIngotItem() {
		super(new Item.Properties());
	}
}

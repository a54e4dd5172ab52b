/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MoltenDwarvenRingItem extends Item {
	public MoltenDwarvenRingItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class MoltenDwarvenRingBaseItem extends Item {
	public MoltenDwarvenRingBaseItem() {
		super(new Item.Properties());
	}
}

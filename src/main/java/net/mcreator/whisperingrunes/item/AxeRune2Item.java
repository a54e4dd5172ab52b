/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class AxeRune2Item extends Item {
	public AxeRune2Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default Item.Properties; all behaviour comes from the base Item.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem() {
		super(new Item.Properties());
	}
}

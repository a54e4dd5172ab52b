/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class DwarvenRing2Item extends Item {
	public DwarvenRing2Item() {
		super(new Item.Properties());
	}
}

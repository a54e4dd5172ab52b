/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class Maelstrom1Item extends Item {
	public Maelstrom1Item() {
		super(new Item.Properties());
	}
}

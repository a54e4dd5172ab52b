/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class HammerRune1Item extends Item {
	public HammerRune1Item() {
		super(new Item.Properties());
	}
}

/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class AxeRune4Item extends Item {
	public AxeRune4Item() {
		super(new Item.Properties());
	}
}

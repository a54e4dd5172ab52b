/*
 * Item type built from a new, default Item.Properties; no methods overridden.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ActivatedRedstonePickaxeItem extends Item {
	public ActivatedRedstonePickaxeItem() {
		super(new Item.Properties());
	}
}

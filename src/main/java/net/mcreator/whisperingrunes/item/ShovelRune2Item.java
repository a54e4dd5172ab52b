/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ShovelRune2Item extends Item {
	public ShovelRune2Item() {
		super(new Item.Properties());
	}
}

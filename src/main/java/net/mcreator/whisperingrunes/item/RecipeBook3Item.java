/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class RecipeBook3Item extends Item {
	public RecipeBook3Item() {
		super(new Item.Properties());
	}
}

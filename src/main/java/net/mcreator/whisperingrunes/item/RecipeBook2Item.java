/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class RecipeBook2Item extends Item {
	public RecipeBook2Item() {
		super(new Item.Properties());
	}
}

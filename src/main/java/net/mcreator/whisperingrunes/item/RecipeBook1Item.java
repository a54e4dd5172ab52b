/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class RecipeBook1Item extends Item {
	public RecipeBook1Item() {
		super(new Item.Properties());
	}
}

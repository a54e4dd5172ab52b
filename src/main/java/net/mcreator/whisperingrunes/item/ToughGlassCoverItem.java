/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ToughGlassCoverItem extends Item {
	public ToughGlassCoverItem() {
		super(new Item.Properties());
	}
}

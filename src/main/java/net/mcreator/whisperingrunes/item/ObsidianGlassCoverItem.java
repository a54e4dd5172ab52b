/*
 * Plain item: default properties, no overridden behaviour, nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public class ObsidianGlassCoverItem extends Item {
	public ObsidianGlassCoverItem() {
		super(new Item.Properties());
	}
}

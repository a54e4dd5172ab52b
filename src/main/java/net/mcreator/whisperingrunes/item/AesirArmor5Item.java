/*
 * Only the four nested classes Helmet, Chestplate, Leggings and Boots can be built, since the base
 * is abstract; all use default Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public abstract class AesirArmor5Item extends Item {
	public AesirArmor5Item() {
		super(new Item.Properties());
	}

	public static class Helmet extends AesirArmor5Item {
	}

	public static class Chestplate extends AesirArmor5Item {
	}

	public static class Leggings extends AesirArmor5Item {
	}

	public static class Boots extends AesirArmor5Item {
	}
}

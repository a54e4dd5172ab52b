/*
 * Only the four nested classes Helmet, Chestplate, Leggings and Boots can be built, since the base
 * is abstract; all use default Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;

public abstract class AesirArmor12Item extends Item {
	public AesirArmor12Item() {
		super(new Item.Properties());
	}

	public static class Helmet extends AesirArmor12Item {
	}

	public static class Chestplate extends AesirArmor12Item {
	}

	public static class Leggings extends AesirArmor12Item {
	}

	public static class Boots extends AesirArmor12Item {
	}
}

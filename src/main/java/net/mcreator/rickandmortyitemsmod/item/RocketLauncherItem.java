/*
 * Abstract Item base with no behavior of its own. The nested Chestplate is a concrete subclass
 * that likewise just forwards its properties.
 */
package net.mcreator.rickandmortyitemsmod.item;

import net.minecraft.world.item.Item;

public abstract class RocketLauncherItem extends Item {
	public RocketLauncherItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends RocketLauncherItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}
}

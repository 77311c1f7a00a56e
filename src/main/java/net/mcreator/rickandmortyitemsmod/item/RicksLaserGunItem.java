/*
 * Plain Item subclass that passes its properties straight to Item.
 */
package net.mcreator.rickandmortyitemsmod.item;

import net.minecraft.world.item.Item;

public class RicksLaserGunItem extends Item {
	public RicksLaserGunItem(Item.Properties properties) {
		super(properties);
	}
}

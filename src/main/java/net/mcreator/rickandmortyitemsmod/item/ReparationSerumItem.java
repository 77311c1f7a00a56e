/*
 * Plain Item subclass that passes its properties straight to Item.
 */
package net.mcreator.rickandmortyitemsmod.item;

import net.minecraft.world.item.Item;

public class ReparationSerumItem extends Item {
	public ReparationSerumItem(Item.Properties properties) {
		super(properties);
	}
}

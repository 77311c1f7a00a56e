/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item, entity and
 * fluid-type registers to it, so their entries register when the bus fires registry events.
 */
package net.mcreator.rickandmortyitemsmod;

import net.mcreator.rickandmortyitemsmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rickandmortyitemsmod")
public class RickandmortyitemsmodMod {
	public RickandmortyitemsmodMod(IEventBus modEventBus) {
		RickandmortyitemsmodModItems.REGISTRY.register(modEventBus);
		RickandmortyitemsmodModEntities.REGISTRY.register(modEventBus);
		RickandmortyitemsmodModFluidTypes.REGISTRY.register(modEventBus);
	}
}

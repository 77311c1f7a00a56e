/*
 * Client-only key bindings whose presses and releases are forwarded to procedures. Each mapping is
 * an anonymous KeyMapping subclass that watches its own down state and passes the local player to
 * the pressed procedure on an up-to-down change and to the released procedure on a down-to-up
 * change. The static subscriber registers all three mappings when the client raises
 * RegisterKeyMappingsEvent.
 */
package net.mcreator.rickandmortyitemsmod.init;

import java.util.function.Consumer;

import net.mcreator.rickandmortyitemsmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RickandmortyitemsmodModKeyMappings {
	public static final KeyMapping SPACE_CRUISER_FORWARD = register("space_cruiser_forward", 265, SpaceCruiserForwardOnKeyPressedProcedure::execute, SpaceCruiserForwardOnKeyReleasedProcedure::execute);
	public static final KeyMapping SPACE_CRUISER_UPWARDS = register("space_cruiser_upwards", 266, SpaceCruiserUpwardsOnKeyPressedProcedure::execute, SpaceCruiserUpwardsOnKeyReleasedProcedure::execute);
	public static final KeyMapping SPACE_CRUISER_DOWN = register("space_cruiser_down", 267, SpaceCruiserDownOnKeyPressedProcedure::execute, SpaceCruiserDownOnKeyReleasedProcedure::execute);

	private static KeyMapping register(String name, int key, Consumer<Entity> pressed, Consumer<Entity> released) {
		// The translation key is built from the name, so "space_cruiser_down" becomes
		// key.rickandmortyitemsmod.space_cruiser_down, listed under the misc category.
		return new KeyMapping("key.rickandmortyitemsmod." + name, key, "key.categories.misc") {
			// Per-mapping state, starting false so the first press counts as a change.
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				// setDown can repeat the same state, so each procedure fires once per change: the
				// sequence true, true, false calls pressed once and then released once.
				if (isDownOld != isDown)
					(isDown ? pressed : released).accept(Minecraft.getInstance().player);
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE_CRUISER_FORWARD);
		event.register(SPACE_CRUISER_UPWARDS);
		event.register(SPACE_CRUISER_DOWN);
	}
}

/*
 * Checks the mod's registrations on a game from Main.load, called again before each test: the item
 * and entity type counts, that spawn eggs match their types, that renderers depend on registered
 * layers, which items answer the fluid handler capability, and how the cruiser moves in response
 * to its keys.
 */
package net.mcreator.rickandmortyitemsmod;

import static org.junit.Assert.*;

import net.mcreator.rickandmortyitemsmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.*;

public class RickandmortyitemsmodModTest {
	Main game;

	@Before
	public void load() throws Exception {
		game = Main.load();
	}

	@Test
	public void everyItemAndEntityTypeRegistersAndEachSpawnEggHoldsItsOwnType() {
		assertEquals(12, game.items.entries.size());
		assertEquals(10, game.entityTypes.entries.size());
		game.items.entries.forEach((id, item) -> {
			// An egg with id x:y_spawn_egg must hold the very same entity type object registered
			// as x:y, since assertSame compares by identity.
			if (item instanceof SpawnEggItem egg)
				assertSame(game.entityTypes.entries.get(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), egg.getDefaultType());
		});
	}

	@Test
	public void everyEntityTypeHasARendererBuiltFromTheRegisteredLayers() {
		game.entityTypes.entries.values().forEach(game::renderer);
		// Once the layer map is emptied, building the cruiser's renderer is expected to fail with
		// NullPointerException, which shows it draws on those layers.
		game.layers.layers.clear();
		assertThrows(NullPointerException.class, () -> game.renderer(RickandmortyitemsmodModEntities.SPACE_CRUISER.get()));
	}

	@Test
	public void onlyTheAcidBucketAnswersTheFluidHandlerCapability() {
		assertNotNull(new ItemStack(RickandmortyitemsmodModItems.ACID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertNull(new ItemStack(RickandmortyitemsmodModItems.BULLY_GUN.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	public void cruiserFliesFromItsKeysOnlyWhileRidden() {
		// The game is not reset between fly calls, so held keys and earlier actions carry into
		// later steps: holding forward before "ride" gives only -0.30 on y, and releasing forward
		// after "ride" gives no motion.
		fly("0.00 -0.30 0.00", "+forward", "1");
		fly("0.00 0.00 0.00", "ride", "1", "-forward");
		fly("-0.80 -0.60 0.00", "yaw:90", "pitch:40", "+forward", "1");
		fly("0.00 0.30 0.00", "-forward", "+upwards", "1");
		fly("0.00 -0.30 0.00", "-upwards", "+down", "1");
		fly("0.00 0.00 0.00", "-down", "1");
	}

	void fly(String motion, String... args) {
		for (String arg : args)
			game.act(arg);
		// Motion is compared as text, so each expected string must match the vector's toString
		// output exactly.
		assertEquals(motion, game.cruiser.getDeltaMovement().toString());
	}
}

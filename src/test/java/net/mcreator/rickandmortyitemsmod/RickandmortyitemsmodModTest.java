package net.mcreator.rickandmortyitemsmod;

import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.rickandmortyitemsmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.*;

public class RickandmortyitemsmodModTest {
	static Main game;

	@BeforeClass
	public static void load() throws Exception {
		game = Main.load();
	}

	@Test
	public void everyItemAndEntityTypeRegistersAndEachSpawnEggHoldsItsOwnType() {
		assertEquals(12, game.items.entries.size());
		assertEquals(10, game.entityTypes.entries.size());
		game.items.entries.forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg)
				assertSame(id.toString(), game.entityTypes.entries.get(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), egg.getDefaultType());
		});
	}

	@Test
	public void everyEntityTypeHasARendererBuiltFromTheRegisteredLayers() {
		game.entityTypes.entries.values().forEach(type -> assertNotNull(game.renderer(type)));
		assertThrows(IllegalArgumentException.class, () -> game.renderers.renderers.get(RickandmortyitemsmodModEntities.SPACE_CRUISER.get()).create(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	public void onlyTheAcidBucketAnswersTheFluidHandlerCapability() {
		assertNotNull(new ItemStack(RickandmortyitemsmodModItems.ACID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertNull(new ItemStack(RickandmortyitemsmodModItems.BULLY_GUN.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}

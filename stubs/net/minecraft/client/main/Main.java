// Stand-in launcher: does the game's part in starting the mod, then prints what each job did.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public final RegisterEvent entityTypes = new RegisterEvent(Registries.ENTITY_TYPE), items = new RegisterEvent(Registries.ITEM);
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();

	public static Main load() throws Exception {
		Main game = new Main();
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (Event event : List.of(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES), game.entityTypes, game.items, new RegisterCapabilitiesEvent(), game.layers, game.renderers))
			bus.post(event);
		return game;
	}

	public EntityRenderer<?, ?> renderer(Object entityType) {
		return renderers.renderers.get(entityType).create(new EntityRendererProvider.Context(layers.layers));
	}

	public static void main(String[] args) throws Exception {
		Main game = load();
		game.items.entries.forEach((id, item) -> {
			Object fluidHandler = new ItemStack((Item) item).getCapability(Capabilities.FluidHandler.ITEM);
			System.out.println("item " + id + ": " + item.getClass().getSimpleName() + (fluidHandler == null ? "" : ", fluid handler: " + fluidHandler.getClass().getSimpleName()));
		});
		game.entityTypes.entries.forEach((id, type) -> System.out.println("entity " + id + ": " + game.renderer(type).getClass().getSimpleName()));
	}
}

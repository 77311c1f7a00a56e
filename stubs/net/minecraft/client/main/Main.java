// Stand-in launcher.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public RegisterEvent entityTypes = new RegisterEvent(Registries.ENTITY_TYPE), items = new RegisterEvent(Registries.ITEM);
	public RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public RegisterRenderers renderers = new RegisterRenderers();
	public RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public Player player = net.minecraft.client.Minecraft.getInstance().player = new Player();
	public Mob cruiser;

	/**
	 * Unlike Minecraft's launcher, which starts the game client, this loads the compiled classes
	 * beside it. It builds the mod and its subscribers on a bare bus and fires each registry,
	 * capability, layer, renderer and key event once.
	 */
	public static Main load() throws Exception {
		Main game = new Main();
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (Event event : List.of(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES), game.entityTypes, game.items, new RegisterCapabilitiesEvent(), game.layers, game.renderers, game.keys))
			bus.post(event);
		game.cruiser = (Mob) ((EntityType<?>) game.entityTypes.entries.get(ResourceLocation.parse("rickandmortyitemsmod:space_cruiser"))).create();
		return game;
	}

	public EntityRenderer<?, ?> renderer(Object entityType) {
		return renderers.renderers.get(entityType).create(new EntityRendererProvider.Context(layers.layers));
	}

	/**
	 * Arguments drive the cruiser: ride, yaw, pitch, +/- key presses, or a tick count.
	 */
	public void act(String arg) {
		if (arg.equals("ride"))
			cruiser.mobInteract(player, net.minecraft.world.InteractionHand.MAIN_HAND);
		else if (arg.startsWith("yaw:"))
			player.setYRot(Float.parseFloat(arg.substring(4)));
		else if (arg.startsWith("pitch:"))
			player.setXRot(Float.parseFloat(arg.substring(6)));
		else if (arg.matches("[+-].*"))
			keys.mappings.stream().filter(key -> key.getName().endsWith(arg.substring(1))).forEach(key -> key.setDown(arg.startsWith("+")));
		else
			for (int tick = 0; tick < Integer.parseInt(arg); tick++) {
				cruiser.baseTick();
				System.out.println("motion " + cruiser.getDeltaMovement());
			}
	}

	public static void main(String[] args) throws Exception {
		Main game = load();
		game.items.entries.forEach((id, item) -> {
			Object fluidHandler = new net.minecraft.world.item.ItemStack((net.minecraft.world.item.Item) item).getCapability(Capabilities.FluidHandler.ITEM);
			System.out.println("item " + id + ": " + item.getClass().getSimpleName() + (fluidHandler == null ? "" : ", fluid handler " + fluidHandler.getClass().getSimpleName()));
		});
		game.entityTypes.entries.forEach((id, type) -> System.out.println("entity " + id + ": " + game.renderer(type).getClass().getSimpleName()));
		for (String arg : args)
			game.act(arg);
	}
}

/*
 * Declares the mod's items in one deferred register and gives the acid bucket a fluid-handler
 * capability. Each static field goes through register, which passes a fresh Item.Properties to the
 * item's factory; spawn eggs wrap an entity type from RickandmortyitemsmodModEntities.
 * registerCapabilities attaches FluidBucketWrapper to the acid bucket so that code asking for a
 * fluid handler can treat it as a container.
 */
package net.mcreator.rickandmortyitemsmod.init;

import java.util.function.Function;

import net.mcreator.rickandmortyitemsmod.item.AcidItem;
import net.mcreator.rickandmortyitemsmod.item.BullyGunItem;
import net.mcreator.rickandmortyitemsmod.item.FlightArmBomberItem;
import net.mcreator.rickandmortyitemsmod.item.ReparationSerumItem;
import net.mcreator.rickandmortyitemsmod.item.RicksLaserGunItem;
import net.mcreator.rickandmortyitemsmod.item.RocketLauncherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RickandmortyitemsmodModItems {
	/**
	 * Each item below is registered with the string argument as its path under this namespace, for
	 * example rickandmortyitemsmod:bully_gun.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rickandmortyitemsmod");
	public static final DeferredItem<Item> BULLY_GUN = register("bully_gun", BullyGunItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER_CHESTPLATE = register("rocket_launcher_chestplate", RocketLauncherItem.Chestplate::new);
	public static final DeferredItem<Item> RICKS_LASER_GUN = register("ricks_laser_gun", RicksLaserGunItem::new);
	public static final DeferredItem<Item> FLIGHT_ARM_BOMBER = register("flight_arm_bomber", FlightArmBomberItem::new);
	/**
	 * The lambda delays SPACE_CRUISER.get() until the item is built during registration, since the
	 * entity holder is not bound when this class loads.
	 */
	public static final DeferredItem<Item> SPACE_CRUISER_SPAWN_EGG = register("space_cruiser_spawn_egg", p -> new SpawnEggItem(RickandmortyitemsmodModEntities.SPACE_CRUISER.get(), p));
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> REPARATION_SERUM = register("reparation_serum", ReparationSerumItem::new);
	public static final DeferredItem<Item> RICK_SANCHEZ_SPAWN_EGG = register("rick_sanchez_spawn_egg", p -> new SpawnEggItem(RickandmortyitemsmodModEntities.RICK_SANCHEZ.get(), p));
	public static final DeferredItem<Item> MORTY_SMITH_SPAWN_EGG = register("morty_smith_spawn_egg", p -> new SpawnEggItem(RickandmortyitemsmodModEntities.MORTY_SMITH.get(), p));
	public static final DeferredItem<Item> BIRD_PERSON_SPAWN_EGG = register("bird_person_spawn_egg", p -> new SpawnEggItem(RickandmortyitemsmodModEntities.BIRD_PERSON.get(), p));
	public static final DeferredItem<Item> GROMFLOMITE_SPAWN_EGG = register("gromflomite_spawn_egg", p -> new SpawnEggItem(RickandmortyitemsmodModEntities.GROMFLOMITE.get(), p));
	public static final DeferredItem<Item> KROMBOPULOS_MICHAEL_SPAWN_EGG = register("krombopulos_michael_spawn_egg", p -> new SpawnEggItem(RickandmortyitemsmodModEntities.KROMBOPULOS_MICHAEL.get(), p));

	/**
	 * The factory and the properties are handed over instead of a built item, so construction
	 * waits until the registry fires. Each call creates its own Properties, so no two items share
	 * one settings object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper around the queried stack is created on every lookup. ACID_BUCKET.get()
		// needs the item to be registered by the time the capability event fires.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), ACID_BUCKET.get());
	}
}

/*
 * Declares the mod's entity types on one deferred register under the rickandmortyitemsmod
 * namespace. Each constant wraps an EntityType.Builder around the entity's constructor and passes
 * it to the private register helper, which stores a supplier instead of building at once. The
 * types are built only after the mod class attaches REGISTRY to the event bus and the entity-type
 * registry event fires. Until then the holders exist as constants but are not yet bound to built
 * types.
 */
package net.mcreator.rickandmortyitemsmod.init;

import net.mcreator.rickandmortyitemsmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class RickandmortyitemsmodModEntities {
	/**
	 * Must stay above the constants below, because Java runs static initializers in textual order
	 * and each register call uses REGISTRY; placed lower, those calls would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rickandmortyitemsmod");
	/**
	 * Builder.of takes the constructor reference as the factory that later creates each entity
	 * instance of this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceCruiserEntity>> SPACE_CRUISER = register("space_cruiser", EntityType.Builder.of(SpaceCruiserEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<RickSanchezEntity>> RICK_SANCHEZ = register("rick_sanchez", EntityType.Builder.of(RickSanchezEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<MortySmithEntity>> MORTY_SMITH = register("morty_smith", EntityType.Builder.of(MortySmithEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<BirdPersonEntity>> BIRD_PERSON = register("bird_person", EntityType.Builder.of(BirdPersonEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<GromflomiteEntity>> GROMFLOMITE = register("gromflomite", EntityType.Builder.of(GromflomiteEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<KrombopulosMichaelEntity>> KROMBOPULOS_MICHAEL = register("krombopulos_michael", EntityType.Builder.of(KrombopulosMichaelEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<BullyGunProjectileEntity>> BULLY_GUN_PROJECTILE = register("bully_gun_projectile", EntityType.Builder.of(BullyGunProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<RicksLaserGunProjectileEntity>> RICKS_LASER_GUN_PROJECTILE = register("ricks_laser_gun_projectile", EntityType.Builder.of(RicksLaserGunProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketLauncherChestplateMissileProjectileEntity>> ROCKET_LAUNCHER_CHESTPLATE_MISSILE_PROJECTILE = register("rocket_launcher_chestplate_missile_projectile", EntityType.Builder.of(RocketLauncherChestplateMissileProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<FlightarmbomberprojectileEntity>> FLIGHTARMBOMBERPROJECTILE = register("flightarmbomberprojectile", EntityType.Builder.of(FlightarmbomberprojectileEntity::new));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays build until the registry event. The key is made from the same
		// namespace and name as the registry entry, so register("morty_smith", ...) gives a type
		// keyed rickandmortyitemsmod:morty_smith.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("rickandmortyitemsmod", registryname))));
	}
}

package net.mcreator.rickandmortyitemsmod.init;

import net.mcreator.rickandmortyitemsmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class RickandmortyitemsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rickandmortyitemsmod");
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceCruiserEntity>> SPACE_CRUISER = register("space_cruiser", EntityType.Builder.<SpaceCruiserEntity>of(SpaceCruiserEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RickSanchezEntity>> RICK_SANCHEZ = register("rick_sanchez", EntityType.Builder.<RickSanchezEntity>of(RickSanchezEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MortySmithEntity>> MORTY_SMITH = register("morty_smith", EntityType.Builder.<MortySmithEntity>of(MortySmithEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BirdPersonEntity>> BIRD_PERSON = register("bird_person", EntityType.Builder.<BirdPersonEntity>of(BirdPersonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GromflomiteEntity>> GROMFLOMITE = register("gromflomite", EntityType.Builder.<GromflomiteEntity>of(GromflomiteEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KrombopulosMichaelEntity>> KROMBOPULOS_MICHAEL = register("krombopulos_michael", EntityType.Builder.<KrombopulosMichaelEntity>of(KrombopulosMichaelEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BullyGunProjectileEntity>> BULLY_GUN_PROJECTILE = register("bully_gun_projectile", EntityType.Builder.<BullyGunProjectileEntity>of(BullyGunProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RicksLaserGunProjectileEntity>> RICKS_LASER_GUN_PROJECTILE = register("ricks_laser_gun_projectile", EntityType.Builder.<RicksLaserGunProjectileEntity>of(RicksLaserGunProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketLauncherChestplateMissileProjectileEntity>> ROCKET_LAUNCHER_CHESTPLATE_MISSILE_PROJECTILE = register("rocket_launcher_chestplate_missile_projectile", EntityType.Builder.<RocketLauncherChestplateMissileProjectileEntity>of(RocketLauncherChestplateMissileProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FlightarmbomberprojectileEntity>> FLIGHTARMBOMBERPROJECTILE = register("flightarmbomberprojectile", EntityType.Builder.<FlightarmbomberprojectileEntity>of(FlightarmbomberprojectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("rickandmortyitemsmod", registryname))));
	}
}

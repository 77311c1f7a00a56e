/*
 * Tells the client which renderer draws each of the mod's entity types. registerEntityRenderers
 * runs when the renderer registration event fires and pairs each entity type with a renderer
 * constructor. The game later calls that constructor with a renderer context, which is where
 * SpaceCruiserRenderer bakes its model from a layer registered in RickandmortyitemsmodModModels.
 */
package net.mcreator.rickandmortyitemsmod.init;

import net.mcreator.rickandmortyitemsmod.client.renderer.BirdPersonRenderer;
import net.mcreator.rickandmortyitemsmod.client.renderer.BullyGunProjectileRenderer;
import net.mcreator.rickandmortyitemsmod.client.renderer.FlightarmbomberprojectileRenderer;
import net.mcreator.rickandmortyitemsmod.client.renderer.GromflomiteRenderer;
import net.mcreator.rickandmortyitemsmod.client.renderer.KrombopulosMichaelRenderer;
import net.mcreator.rickandmortyitemsmod.client.renderer.MortySmithRenderer;
import net.mcreator.rickandmortyitemsmod.client.renderer.RickSanchezRenderer;
import net.mcreator.rickandmortyitemsmod.client.renderer.RicksLaserGunProjectileRenderer;
import net.mcreator.rickandmortyitemsmod.client.renderer.RocketLauncherChestplateMissileProjectileRenderer;
import net.mcreator.rickandmortyitemsmod.client.renderer.SpaceCruiserRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes to load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RickandmortyitemsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RickandmortyitemsmodModEntities.BULLY_GUN_PROJECTILE.get(), BullyGunProjectileRenderer::new);
		event.registerEntityRenderer(RickandmortyitemsmodModEntities.RICKS_LASER_GUN_PROJECTILE.get(), RicksLaserGunProjectileRenderer::new);
		event.registerEntityRenderer(RickandmortyitemsmodModEntities.ROCKET_LAUNCHER_CHESTPLATE_MISSILE_PROJECTILE.get(), RocketLauncherChestplateMissileProjectileRenderer::new);
		event.registerEntityRenderer(RickandmortyitemsmodModEntities.FLIGHTARMBOMBERPROJECTILE.get(), FlightarmbomberprojectileRenderer::new);
		// This renderer bakes Modelspacecruisermodel's layer, so that layer must also be
		// registered in RickandmortyitemsmodModModels, or construction fails.
		event.registerEntityRenderer(RickandmortyitemsmodModEntities.SPACE_CRUISER.get(), SpaceCruiserRenderer::new);
		event.registerEntityRenderer(RickandmortyitemsmodModEntities.RICK_SANCHEZ.get(), RickSanchezRenderer::new);
		event.registerEntityRenderer(RickandmortyitemsmodModEntities.MORTY_SMITH.get(), MortySmithRenderer::new);
		event.registerEntityRenderer(RickandmortyitemsmodModEntities.BIRD_PERSON.get(), BirdPersonRenderer::new);
		event.registerEntityRenderer(RickandmortyitemsmodModEntities.GROMFLOMITE.get(), GromflomiteRenderer::new);
		event.registerEntityRenderer(RickandmortyitemsmodModEntities.KROMBOPULOS_MICHAEL.get(), KrombopulosMichaelRenderer::new);
	}
}

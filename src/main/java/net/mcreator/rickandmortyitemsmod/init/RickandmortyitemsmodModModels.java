/*
 * Supplies the client with a layer definition for each listed entity model, keyed by that model's
 * LAYER_LOCATION. registerLayerDefinitions runs on the client-only layer event and hands over
 * createBodyLayer as a supplier, so geometry is built when the game bakes layers. A renderer that
 * later calls bakeLayer with the same key gets the ModelPart tree that the model's constructor
 * reads.
 */
package net.mcreator.rickandmortyitemsmod.init;

import net.mcreator.rickandmortyitemsmod.client.model.Modelbullygunprojectilemodel;
import net.mcreator.rickandmortyitemsmod.client.model.Modelflightarmbomberprojectilemodel;
import net.mcreator.rickandmortyitemsmod.client.model.Modelricksanchezplayermodel;
import net.mcreator.rickandmortyitemsmod.client.model.Modelrickslasergunprojectilemodel;
import net.mcreator.rickandmortyitemsmod.client.model.Modelrocketlauncherchestplatemissilemodelprojectile;
import net.mcreator.rickandmortyitemsmod.client.model.Modelrocketlauncherchestplatemodel;
import net.mcreator.rickandmortyitemsmod.client.model.Modelspacecruisermodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RickandmortyitemsmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrocketlauncherchestplatemissilemodelprojectile.LAYER_LOCATION, Modelrocketlauncherchestplatemissilemodelprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelflightarmbomberprojectilemodel.LAYER_LOCATION, Modelflightarmbomberprojectilemodel::createBodyLayer);
		event.registerLayerDefinition(Modelricksanchezplayermodel.LAYER_LOCATION, Modelricksanchezplayermodel::createBodyLayer);
		event.registerLayerDefinition(Modelbullygunprojectilemodel.LAYER_LOCATION, Modelbullygunprojectilemodel::createBodyLayer);
		// Without this line, SpaceCruiserRenderer's bakeLayer call with the same key would find no
		// definition to bake.
		event.registerLayerDefinition(Modelspacecruisermodel.LAYER_LOCATION, Modelspacecruisermodel::createBodyLayer);
		event.registerLayerDefinition(Modelrickslasergunprojectilemodel.LAYER_LOCATION, Modelrickslasergunprojectilemodel::createBodyLayer);
		event.registerLayerDefinition(Modelrocketlauncherchestplatemodel.LAYER_LOCATION, Modelrocketlauncherchestplatemodel::createBodyLayer);
	}
}

/*
 * Registers the mesh builder of each of the mod's client-side entity and item models with the
 * game, so renderers can later fetch baked models by layer location. The single handler runs once
 * when the client fires the layer-definition registration event; it does no drawing itself. Adding
 * a new model means adding one matching line here, or its renderer will find no model under its
 * location.
 */
package net.mcreator.takah.init;

import net.mcreator.takah.client.model.ModelBluepenguin;
import net.mcreator.takah.client.model.ModelEel;
import net.mcreator.takah.client.model.ModelHaastseagle;
import net.mcreator.takah.client.model.ModelKea;
import net.mcreator.takah.client.model.ModelKereru;
import net.mcreator.takah.client.model.ModelKiwi;
import net.mcreator.takah.client.model.ModelKiwianawolf;
import net.mcreator.takah.client.model.ModelKiwiegg;
import net.mcreator.takah.client.model.ModelMoa;
import net.mcreator.takah.client.model.ModelPossum;
import net.mcreator.takah.client.model.ModelTakahe;
import net.mcreator.takah.client.model.ModelTakaheegg;
import net.mcreator.takah.client.model.ModelTuatara;
import net.mcreator.takah.client.model.ModelTuataraegg;
import net.mcreator.takah.client.model.Modelbuzzybee;
import net.mcreator.takah.client.model.Modelmysteriousegg;
import net.mcreator.takah.client.model.Modelpounamunecklace;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT loads this subscriber only on the client, since layer definitions matter only where
 * entities are drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TakaheModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location, the key a renderer uses to look up its baked model,
		// with a method reference; createBodyLayer is not run here but later, when the game bakes
		// its model layers. The calls are independent and keyed by location, so their order does
		// not matter.
		event.registerLayerDefinition(ModelKiwianawolf.LAYER_LOCATION, ModelKiwianawolf::createBodyLayer);
		event.registerLayerDefinition(ModelKiwi.LAYER_LOCATION, ModelKiwi::createBodyLayer);
		event.registerLayerDefinition(ModelKiwiegg.LAYER_LOCATION, ModelKiwiegg::createBodyLayer);
		event.registerLayerDefinition(Modelmysteriousegg.LAYER_LOCATION, Modelmysteriousegg::createBodyLayer);
		event.registerLayerDefinition(ModelTuataraegg.LAYER_LOCATION, ModelTuataraegg::createBodyLayer);
		event.registerLayerDefinition(ModelPossum.LAYER_LOCATION, ModelPossum::createBodyLayer);
		event.registerLayerDefinition(ModelEel.LAYER_LOCATION, ModelEel::createBodyLayer);
		event.registerLayerDefinition(ModelHaastseagle.LAYER_LOCATION, ModelHaastseagle::createBodyLayer);
		event.registerLayerDefinition(ModelTuatara.LAYER_LOCATION, ModelTuatara::createBodyLayer);
		event.registerLayerDefinition(ModelKea.LAYER_LOCATION, ModelKea::createBodyLayer);
		event.registerLayerDefinition(ModelMoa.LAYER_LOCATION, ModelMoa::createBodyLayer);
		event.registerLayerDefinition(Modelpounamunecklace.LAYER_LOCATION, Modelpounamunecklace::createBodyLayer);
		event.registerLayerDefinition(Modelbuzzybee.LAYER_LOCATION, Modelbuzzybee::createBodyLayer);
		event.registerLayerDefinition(ModelBluepenguin.LAYER_LOCATION, ModelBluepenguin::createBodyLayer);
		event.registerLayerDefinition(ModelTakaheegg.LAYER_LOCATION, ModelTakaheegg::createBodyLayer);
		event.registerLayerDefinition(ModelKereru.LAYER_LOCATION, ModelKereru::createBodyLayer);
		event.registerLayerDefinition(ModelTakahe.LAYER_LOCATION, ModelTakahe::createBodyLayer);
	}
}

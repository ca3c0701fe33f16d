/*
 * Hands Forge one layer definition for each of the 29 imported model classes while the client
 * builds its entity layer registry. Forge finds the class through its subscriber annotation and
 * calls the single handler during mod loading. Each line pairs a class's LAYER_LOCATION key with a
 * reference to that class's static createBodyLayer factory. Nothing is built here: the factories
 * run later, when the game bakes its model set, and code that bakes one of these locations gets
 * the geometry registered under that key.
 */
package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.client.model.ModelPlane;
import net.mcreator.rainbowworld.client.model.ModelSpongebob;
import net.mcreator.rainbowworld.client.model.Modelbabyyoda;
import net.mcreator.rainbowworld.client.model.Modelboots;
import net.mcreator.rainbowworld.client.model.Modelbootsq;
import net.mcreator.rainbowworld.client.model.Modelchest;
import net.mcreator.rainbowworld.client.model.Modelchestplate;
import net.mcreator.rainbowworld.client.model.Modelchestplateq;
import net.mcreator.rainbowworld.client.model.Modelchestplaterocket;
import net.mcreator.rainbowworld.client.model.Modelcustom_model;
import net.mcreator.rainbowworld.client.model.Modelfeet;
import net.mcreator.rainbowworld.client.model.Modelfeetq;
import net.mcreator.rainbowworld.client.model.Modelfour;
import net.mcreator.rainbowworld.client.model.Modelfourfour;
import net.mcreator.rainbowworld.client.model.Modelleftleggings;
import net.mcreator.rainbowworld.client.model.Modelleggingsq;
import net.mcreator.rainbowworld.client.model.Modellegs;
import net.mcreator.rainbowworld.client.model.Modellegsq;
import net.mcreator.rainbowworld.client.model.Modelone;
import net.mcreator.rainbowworld.client.model.Modeloneone;
import net.mcreator.rainbowworld.client.model.Modelrocketthree;
import net.mcreator.rainbowworld.client.model.Modelrockettwo;
import net.mcreator.rainbowworld.client.model.Modelthree;
import net.mcreator.rainbowworld.client.model.Modelthreeq;
import net.mcreator.rainbowworld.client.model.Modelthreeqt;
import net.mcreator.rainbowworld.client.model.Modelthreeqtq;
import net.mcreator.rainbowworld.client.model.Modelthreethree;
import net.mcreator.rainbowworld.client.model.Modeltwo;
import net.mcreator.rainbowworld.client.model.Modeltwotwo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client-only event and model classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowWorldModModels {
	/**
	 * The handler keeps no state and only records key and factory pairs; each line touches only
	 * its own key, so the order of the lines carries no meaning here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, a supplier the event stores rather than
		// calls, so a fault in a model's geometry shows up only when layers are baked. Adding a
		// model class means adding one such line with a LAYER_LOCATION distinct from the others.
		event.registerLayerDefinition(Modelthreeqt.LAYER_LOCATION, Modelthreeqt::createBodyLayer);
		event.registerLayerDefinition(Modelleftleggings.LAYER_LOCATION, Modelleftleggings::createBodyLayer);
		event.registerLayerDefinition(Modeloneone.LAYER_LOCATION, Modeloneone::createBodyLayer);
		event.registerLayerDefinition(Modelchest.LAYER_LOCATION, Modelchest::createBodyLayer);
		event.registerLayerDefinition(Modelfourfour.LAYER_LOCATION, Modelfourfour::createBodyLayer);
		event.registerLayerDefinition(Modelleggingsq.LAYER_LOCATION, Modelleggingsq::createBodyLayer);
		event.registerLayerDefinition(Modeltwo.LAYER_LOCATION, Modeltwo::createBodyLayer);
		event.registerLayerDefinition(Modeltwotwo.LAYER_LOCATION, Modeltwotwo::createBodyLayer);
		event.registerLayerDefinition(Modelthreeq.LAYER_LOCATION, Modelthreeq::createBodyLayer);
		event.registerLayerDefinition(Modellegsq.LAYER_LOCATION, Modellegsq::createBodyLayer);
		event.registerLayerDefinition(Modelthreethree.LAYER_LOCATION, Modelthreethree::createBodyLayer);
		event.registerLayerDefinition(Modelchestplate.LAYER_LOCATION, Modelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelbabyyoda.LAYER_LOCATION, Modelbabyyoda::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modelthreeqtq.LAYER_LOCATION, Modelthreeqtq::createBodyLayer);
		event.registerLayerDefinition(Modelchestplateq.LAYER_LOCATION, Modelchestplateq::createBodyLayer);
		event.registerLayerDefinition(Modelfeet.LAYER_LOCATION, Modelfeet::createBodyLayer);
		event.registerLayerDefinition(ModelPlane.LAYER_LOCATION, ModelPlane::createBodyLayer);
		event.registerLayerDefinition(Modelone.LAYER_LOCATION, Modelone::createBodyLayer);
		event.registerLayerDefinition(Modelfeetq.LAYER_LOCATION, Modelfeetq::createBodyLayer);
		event.registerLayerDefinition(Modelfour.LAYER_LOCATION, Modelfour::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelthree.LAYER_LOCATION, Modelthree::createBodyLayer);
		event.registerLayerDefinition(Modelbootsq.LAYER_LOCATION, Modelbootsq::createBodyLayer);
		event.registerLayerDefinition(Modellegs.LAYER_LOCATION, Modellegs::createBodyLayer);
		event.registerLayerDefinition(Modelrocketthree.LAYER_LOCATION, Modelrocketthree::createBodyLayer);
		event.registerLayerDefinition(ModelSpongebob.LAYER_LOCATION, ModelSpongebob::createBodyLayer);
		event.registerLayerDefinition(Modelrockettwo.LAYER_LOCATION, Modelrockettwo::createBodyLayer);
		// Removing any line leaves that model's LAYER_LOCATION with no registered definition, yet
		// the code still compiles because the import and the key remain; the gap shows up only
		// when something bakes that location.
		event.registerLayerDefinition(Modelchestplaterocket.LAYER_LOCATION, Modelchestplaterocket::createBodyLayer);
	}
}

/*
 * Registers the layer definition for the friend model under its layer location on the client.
 * Renderers that bake that layer location need it registered here first.
 */
package gallavel.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gallavel.client.model.Modelfriend;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoryModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfriend.LAYER_LOCATION, Modelfriend::createBodyLayer);
	}
}

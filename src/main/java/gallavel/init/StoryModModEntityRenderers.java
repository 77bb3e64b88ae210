/*
 * Registers client-side renderers for the mod's entity types when the mod bus fires the renderer
 * registration event. Each entity type is paired with a renderer factory, and the game uses that
 * factory to build the renderer that draws each entity of that type.
 */
package gallavel.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gallavel.client.renderer.EnderstalkerRenderer;
import gallavel.client.renderer.HumanRenderer;
import gallavel.client.renderer.OrangecreeperRenderer;
import gallavel.client.renderer.RedcreeperRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoryModModEntityRenderers {
	/**
	 * Each entity type is read with get(), so this must run after entity registration. A type left
	 * out here has no renderer to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StoryModModEntities.FRIEND.get(), EnderstalkerRenderer::new);
		// The projectile uses the vanilla thrown-item renderer, so it is drawn as a flat item
		// sprite rather than with a custom model.
		event.registerEntityRenderer(StoryModModEntities.FRIEND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StoryModModEntities.REDCREEPER.get(), RedcreeperRenderer::new);
		event.registerEntityRenderer(StoryModModEntities.ORANGECREEPER.get(), OrangecreeperRenderer::new);
		event.registerEntityRenderer(StoryModModEntities.HUMAN.get(), HumanRenderer::new);
	}
}

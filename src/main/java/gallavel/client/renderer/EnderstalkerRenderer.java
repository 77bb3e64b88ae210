/*
 * Draws the enderstalker with a Modelfriend model baked from the layer named by
 * Modelfriend.LAYER_LOCATION, with 0.5 as MobRenderer's shadow radius.
 */
package gallavel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import gallavel.client.model.Modelfriend;
import gallavel.entity.EnderstalkerEntity;

public class EnderstalkerRenderer extends MobRenderer<EnderstalkerEntity, Modelfriend<EnderstalkerEntity>> {
	public EnderstalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfriend<>(context.m_174023_(Modelfriend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderstalkerEntity entity) {
		// Every enderstalker gets one fixed texture, and the entity argument is not read.
		return new ResourceLocation("story_mod:textures/entities/enderstalker.png");
	}
}

/*
 * Draws the orange creeper with CreeperModel from ModelLayers.f_171285_, the same layer
 * RedcreeperRenderer uses, so only the texture tells the two apart.
 */
package gallavel.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import gallavel.entity.OrangecreeperEntity;

public class OrangecreeperRenderer extends MobRenderer<OrangecreeperEntity, CreeperModel<OrangecreeperEntity>> {
	public OrangecreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangecreeperEntity entity) {
		// A fixed texture for every instance; the entity argument is ignored.
		return new ResourceLocation("story_mod:textures/entities/orangecreeper.png");
	}
}

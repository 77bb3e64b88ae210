/*
 * Draws the human mob with the stock HumanoidModel baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius.
 */
package gallavel.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import gallavel.entity.HumanEntity;

public class HumanRenderer extends MobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		// The same texture path is returned for every human, whatever the entity's state.
		return new ResourceLocation("story_mod:textures/entities/human.png");
	}
}

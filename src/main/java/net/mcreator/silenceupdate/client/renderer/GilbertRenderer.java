/*
 * Renders the gilbert entity type using the Modelenderman model from its registered layer with a
 * 0.5 shadow radius and a single texture.
 */
package net.mcreator.silenceupdate.client.renderer;

import net.mcreator.silenceupdate.client.model.Modelenderman;
import net.mcreator.silenceupdate.entity.GilbertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GilbertRenderer extends MobRenderer<GilbertEntity, Modelenderman<GilbertEntity>> {

	public GilbertRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GilbertEntity entity) {
		// Texture choice ignores the entity; the path sits under the same silence namespace used
		// by the registries.
		return new ResourceLocation("silence:textures/entities/cherrywalker-gilbert-texture.png");
	}
}

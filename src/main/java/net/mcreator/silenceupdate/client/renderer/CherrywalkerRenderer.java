/*
 * Draws each cherrywalker with the shared Modelenderman model baked from its layer, a 0.5 shadow
 * radius, and one fixed texture in the silence namespace.
 */
package net.mcreator.silenceupdate.client.renderer;

import net.mcreator.silenceupdate.client.model.Modelenderman;
import net.mcreator.silenceupdate.entity.CherrywalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherrywalkerRenderer extends MobRenderer<CherrywalkerEntity, Modelenderman<CherrywalkerEntity>> {

	public CherrywalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CherrywalkerEntity entity) {
		// The entity argument is unused, so every instance gets the same texture.
		return new ResourceLocation("silence:textures/entities/cherrywalker-texture.png");
	}
}

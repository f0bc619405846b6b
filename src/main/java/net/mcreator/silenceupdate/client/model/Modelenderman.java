/*
 * Entity model shared by both frostwalker renderers. LAYER_LOCATION names the
 * silence:modelenderman layer, SilenceModModels registers createBodyLayer for it, and each
 * renderer builds the model from the part that context.m_174023_ returns for that location.
 * createBodyLayer yields an empty mesh on a 64 by 32 texture.
 */
package net.mcreator.silenceupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelenderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silence", "modelenderman"), "main");
	private final ModelPart root;

	public Modelenderman(ModelPart root) {
		this.root = root;
	}

	// The mesh is art, left as a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}

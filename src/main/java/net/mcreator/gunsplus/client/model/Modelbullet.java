/*
 * Defines the bullet's model layer: a single part named bullet holding one cube, 2 units on each
 * side and centred on its pivot, placed at y 23 on a 16 by 16 texture. Clients register it under
 * LAYER_LOCATION, guns_plus:modelbullet with layer main.
 */
package net.mcreator.gunsplus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("guns_plus", "modelbullet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("bullet", CubeListBuilder.create().addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.offset(0.0F, 23.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}

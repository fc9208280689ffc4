/*
 * Gives every entity it renders the texture world:textures/entities/dryadhouse.png by passing
 * "dryadhouse" to WorldModRenderer.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DryadhouseRenderer extends WorldModRenderer {
	public DryadhouseRenderer(EntityRendererProvider.Context context) {
		super(context, "dryadhouse");
	}
}

/*
 * Gives every entity it renders the texture world:textures/entities/krakententacle.png by passing
 * "krakententacle" to WorldModRenderer.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KrakententacleRenderer extends WorldModRenderer {
	public KrakententacleRenderer(EntityRendererProvider.Context context) {
		super(context, "krakententacle");
	}
}

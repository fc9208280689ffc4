/*
 * Gives every entity it renders the texture world:textures/entities/lightgreen.png by passing
 * "lightgreen" to WorldModRenderer.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightgreenRenderer extends WorldModRenderer {
	public LightgreenRenderer(EntityRendererProvider.Context context) {
		super(context, "lightgreen");
	}
}

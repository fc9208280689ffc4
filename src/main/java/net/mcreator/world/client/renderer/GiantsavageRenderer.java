/*
 * Gives every entity it renders the texture world:textures/entities/giantsavage.png by passing
 * "giantsavage" to WorldModRenderer.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantsavageRenderer extends WorldModRenderer {
	public GiantsavageRenderer(EntityRendererProvider.Context context) {
		super(context, "giantsavage");
	}
}

/*
 * Gives every entity it renders the texture world:textures/entities/statueunicorn.png by passing
 * "statueunicorn" to WorldModRenderer.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StatueunicornRenderer extends WorldModRenderer {
	public StatueunicornRenderer(EntityRendererProvider.Context context) {
		super(context, "statueunicorn");
	}
}

/*
 * Gives every entity it renders the texture world:textures/entities/hydrafireball.png by passing
 * "hydrafireball" to WorldModRenderer.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydrafireballRenderer extends WorldModRenderer {
	public HydrafireballRenderer(EntityRendererProvider.Context context) {
		super(context, "hydrafireball");
	}
}

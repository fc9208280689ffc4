/*
 * Supplies world:textures/entities/hydra.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydraRenderer extends WorldModRenderer {
	public HydraRenderer(EntityRendererProvider.Context context) {
		super(context, "hydra");
	}
}

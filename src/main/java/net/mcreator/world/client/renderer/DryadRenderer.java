/*
 * Supplies world:textures/entities/dryad.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DryadRenderer extends WorldModRenderer {
	public DryadRenderer(EntityRendererProvider.Context context) {
		super(context, "dryad");
	}
}

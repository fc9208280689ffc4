/*
 * Supplies world:textures/entities/dryad3.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dryad3Renderer extends WorldModRenderer {
	public Dryad3Renderer(EntityRendererProvider.Context context) {
		super(context, "dryad3");
	}
}

/*
 * Supplies world:textures/entities/statue22.png, through WorldModRenderer, as the texture for
 * every entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Statue22Renderer extends WorldModRenderer {
	public Statue22Renderer(EntityRendererProvider.Context context) {
		super(context, "statue22");
	}
}

/*
 * Supplies world:textures/entities/dryad2.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dryad2Renderer extends WorldModRenderer {
	public Dryad2Renderer(EntityRendererProvider.Context context) {
		super(context, "dryad2");
	}
}

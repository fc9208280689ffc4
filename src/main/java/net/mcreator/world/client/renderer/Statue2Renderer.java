/*
 * Supplies world:textures/entities/statue2.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Statue2Renderer extends WorldModRenderer {
	public Statue2Renderer(EntityRendererProvider.Context context) {
		super(context, "statue2");
	}
}

/*
 * Supplies world:textures/entities/unicorn2.png, through WorldModRenderer, as the texture for
 * every entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Unicorn2Renderer extends WorldModRenderer {
	public Unicorn2Renderer(EntityRendererProvider.Context context) {
		super(context, "unicorn2");
	}
}

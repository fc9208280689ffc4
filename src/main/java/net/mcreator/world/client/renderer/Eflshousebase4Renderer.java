/*
 * Gives every entity it renders the texture world:textures/entities/eflshousebase4.png by passing
 * "eflshousebase4" to WorldModRenderer.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Eflshousebase4Renderer extends WorldModRenderer {
	public Eflshousebase4Renderer(EntityRendererProvider.Context context) {
		super(context, "eflshousebase4");
	}
}

/*
 * Gives every entity it renders the texture world:textures/entities/dragonfly2.png by passing
 * "dragonfly2" to WorldModRenderer.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dragonfly2Renderer extends WorldModRenderer {
	public Dragonfly2Renderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly2");
	}
}

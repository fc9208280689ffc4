/*
 * Gives every entity it renders the texture world:textures/entities/statuefemale1.png by passing
 * "statuefemale1" to WorldModRenderer.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Statuefemale1Renderer extends WorldModRenderer {
	public Statuefemale1Renderer(EntityRendererProvider.Context context) {
		super(context, "statuefemale1");
	}
}

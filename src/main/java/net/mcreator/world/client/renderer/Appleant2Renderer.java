/*
 * Supplies world:textures/entities/appleant2.png, through WorldModRenderer, as the texture for
 * every entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Appleant2Renderer extends WorldModRenderer {
	public Appleant2Renderer(EntityRendererProvider.Context context) {
		super(context, "appleant2");
	}
}

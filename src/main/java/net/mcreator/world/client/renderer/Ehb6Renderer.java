/*
 * Supplies world:textures/entities/ehb6.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Ehb6Renderer extends WorldModRenderer {
	public Ehb6Renderer(EntityRendererProvider.Context context) {
		super(context, "ehb6");
	}
}

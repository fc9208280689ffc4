/*
 * Supplies world:textures/entities/ehb5.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Ehb5Renderer extends WorldModRenderer {
	public Ehb5Renderer(EntityRendererProvider.Context context) {
		super(context, "ehb5");
	}
}

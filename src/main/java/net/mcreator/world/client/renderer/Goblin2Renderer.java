/*
 * Supplies world:textures/entities/goblin2.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Goblin2Renderer extends WorldModRenderer {
	public Goblin2Renderer(EntityRendererProvider.Context context) {
		super(context, "goblin2");
	}
}

/*
 * Supplies world:textures/entities/goblin.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinRenderer extends WorldModRenderer {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, "goblin");
	}
}

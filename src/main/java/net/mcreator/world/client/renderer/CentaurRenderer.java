/*
 * Supplies world:textures/entities/centaur.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CentaurRenderer extends WorldModRenderer {
	public CentaurRenderer(EntityRendererProvider.Context context) {
		super(context, "centaur");
	}
}

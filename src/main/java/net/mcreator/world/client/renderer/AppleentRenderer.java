/*
 * Supplies world:textures/entities/appleent.png, through WorldModRenderer, as the texture for
 * every entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AppleentRenderer extends WorldModRenderer {
	public AppleentRenderer(EntityRendererProvider.Context context) {
		super(context, "appleent");
	}
}

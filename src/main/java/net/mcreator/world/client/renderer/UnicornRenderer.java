/*
 * Supplies world:textures/entities/unicorn.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnicornRenderer extends WorldModRenderer {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, "unicorn");
	}
}

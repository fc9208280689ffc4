/*
 * Supplies world:textures/entities/dragonfly.png, through WorldModRenderer, as the texture for
 * every entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyRenderer extends WorldModRenderer {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly");
	}
}

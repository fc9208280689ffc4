/*
 * Supplies world:textures/entities/ent.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntRenderer extends WorldModRenderer {
	public EntRenderer(EntityRendererProvider.Context context) {
		super(context, "ent");
	}
}

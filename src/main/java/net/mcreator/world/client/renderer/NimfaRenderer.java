/*
 * Supplies world:textures/entities/nimfa.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NimfaRenderer extends WorldModRenderer {
	public NimfaRenderer(EntityRendererProvider.Context context) {
		super(context, "nimfa");
	}
}

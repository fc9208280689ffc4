/*
 * Gives every entity it renders the texture world:textures/entities/goblinshaman.png by passing
 * "goblinshaman" to WorldModRenderer.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinshamanRenderer extends WorldModRenderer {
	public GoblinshamanRenderer(EntityRendererProvider.Context context) {
		super(context, "goblinshaman");
	}
}

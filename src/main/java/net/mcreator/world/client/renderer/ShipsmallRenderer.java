/*
 * Supplies world:textures/entities/shipsmall.png, through WorldModRenderer, as the texture for
 * every entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShipsmallRenderer extends WorldModRenderer {
	public ShipsmallRenderer(EntityRendererProvider.Context context) {
		super(context, "shipsmall");
	}
}
